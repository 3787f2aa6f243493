/*
 * Android screen that calls a rate-adjusting helper with literal arguments before inflating its
 * layout, discarding the result.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqissc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5106392318205657, false);
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_bqissc4);
    }

    /**
     * The returned rate is fixed, so neither the input value nor the flag affects it.
     */
    public static double adjustRate(double value, boolean flag) {
        return 0.4569367960621865;
    }

    public static double sampleRate(float scale, boolean flag) {
        return 0.6554344775457617;
    }

    /**
     * Always reports not ready, even for null or empty strings.
     */
    public static boolean isReady(String label, float scale, String tag) {
        return false;
    }
}
