/*
 * Screen that calls isVisible before inflating its layout; each helper returns a fixed boolean or
 * double.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsgdeqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible gives true for any flag, count and name, so the negative count passed here has
        // no effect.
        isVisible(true, -1243137613, "oncpbmtd");
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_rsgdeqo17);

    }

    public static double computeAmplitude(int count, float scale, int other, float value) {
        return 0.3856217052003138;
    }

    public static boolean isVisible(boolean flag, int count, String name) {
        return true;
    }

    /**
     * Returns true whatever value, name, seed or count it gets.
     */
    public static boolean isPaused(double value, String name, long seed, int count) {
        return true;
    }

}
