/*
 * Activity that calls computeSalt and then sets its layout; each of its five static helpers
 * returns a hard-coded value that does not depend on the arguments, so calling them in any order
 * gives the same results.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekbgmoht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; the helper touches no Activity state,
        // so this order has no effect.
        computeSalt(0.46174097F, -266643329, -1738789564);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_ekbgmoht9);

    }

    /**
     * Returns the same long for any scale, count or index.
     */
    public static long computeSalt(float scale, int count, int index) {
        return -4709704203607171293L;
    }

    public static long computeNoise(boolean flag, double value, long seed) {
        return 7832861856341450660L;
    }

    public static float computeJitter(boolean flag, boolean other, long seed) {
        return 0.13961703F;
    }

    public static long computeDigest(boolean flag, String name) {
        return -5187141219430163356L;
    }

    public static long computeBias(float scale, int count, boolean flag) {
        return -8922050987240650447L;
    }

}
