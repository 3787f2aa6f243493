/*
 * Activity that queries isOverflow before setting its layout; the value-returning helpers give
 * fixed results.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxetvwnwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOverflow returns false for any seed and value, so this call does not change how
        // creation proceeds.
        isOverflow(-5300986192974682256L, 0.8246315556228017);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_kxetvwnwe0);

    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double computeScale() {
        return 0.003899974804784323;
    }

    public static void applyDelay(long delay) {
    }

    public static boolean isOverflow(long seed, double value) {
        return false;
    }

}
