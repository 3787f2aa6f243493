/*
 * Activity that calls buildSuffix before setting its layout; the value-returning helpers give a
 * constant string or float.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnbuysaeg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.6890076437503249, 6916673770909169203L, 0.98439556F);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_jnbuysaeg21);

    }

    /**
     * Returns the same string regardless of value, seed or scale.
     */
    public static String buildSuffix(double value, long seed, float scale) {
        return "xlxmfp";
    }

    /**
     * Gives one float for any flag and name, a null name included.
     */
    public static float computeShift(boolean flag, String name) {
        return 0.83119875F;
    }

    public static void applyMode(int mode) {
    }

}
