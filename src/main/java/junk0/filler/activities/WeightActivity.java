/*
 * Calls computeWeight with fixed arguments, discarding the double, then sets one layout resource;
 * the three static helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -7128978275049427462L);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_brbdabi6);
    }

    public static double computeWeight(boolean flag, long seed) {
        return 0.8652585009164835d;
    }

    /**
     * count, seed, prefix and suffix are not combined; the same string comes back for any inputs,
     * null included.
     */
    public static String buildTag(int count, long seed, String prefix, String suffix) {
        return "tyykaovt";
    }

    /**
     * text is not read, so null input gives the same double as any other.
     */
    public static double computeScore(double factor, String text) {
        return 0.45415807582154544d;
    }
}
