/*
 * Android screen that calls an empty warm-up helper before inflating its layout.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twjeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_twjeh0);
    }

    /**
     * Returns the same span for any inputs, including a NaN factor.
     */
    public static long spanOf(int left, float right, boolean flag, double factor) {
        return 4265665837136827569L;
    }

    public static void warmUp() {
    }
}
