/*
 * Sets one layout resource, then calls buildSummary and drops the string; the four static helpers
 * return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_pojukqh16);
        buildSummary(0.5389951504338552d, 8845669179423410473L, "anb");
    }

    /**
     * flag and seed are not read; the same long comes back for any pair.
     */
    public static long computeBonus(boolean flag, long seed) {
        return -2218950255107740535L;
    }

    /**
     * factor, seed and scale do not affect the returned float.
     */
    public static float computeDiscount(double factor, long seed, float scale) {
        return 0.4161415f;
    }

    /**
     * text may be null or empty without throwing, as it is not read.
     */
    public static String buildSummary(double factor, long seed, String text) {
        return "pnom";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeTotal() {
        return 0.5491146207731831d;
    }
}
