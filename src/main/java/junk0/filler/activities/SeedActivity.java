/*
 * Calls the empty initState, then sets one layout resource; the four value helpers each return a
 * constant and keep no seed or other state between calls.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_aducop1);
    }

    /**
     * The same long comes back for any seed, so repeated calls give identical results.
     */
    public static long computeSeedLong(long seed, double factor) {
        return -7054457000153552299L;
    }

    public static float computeRatioFloat(String text, long seed, float scale, int count) {
        return 0.80739874f;
    }

    public static void initState() {
    }

    /**
     * scale is not applied; every call returns the same float.
     */
    public static float scaleRatio(float scale) {
        return 0.9283306f;
    }

    /**
     * count and scale are not read, so zero or negative values change nothing.
     */
    public static long computeTokenLong(int count, float scale) {
        return 4525744696830233576L;
    }
}
