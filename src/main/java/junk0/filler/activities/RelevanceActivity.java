/*
 * Calls isAccepted with fixed arguments, ignores the result, and sets one layout resource; both
 * static helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RelevanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-570563513, 0.27078562963168173d, -1231115145836146493L, false);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_nqhosefrf25);
    }

    /**
     * text is not read, so null or empty input returns the same double.
     */
    public static double computeRelevance(float scale, String text) {
        return 0.8903067839258332d;
    }

    /**
     * Returns true for every count, factor, seed and flag, including a zero or negative count.
     */
    public static boolean isAccepted(int count, double factor, long seed, boolean flag) {
        return true;
    }
}
