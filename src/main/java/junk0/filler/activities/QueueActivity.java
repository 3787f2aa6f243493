/*
 * Calls isQueued with fixed arguments, discards the boolean, then sets one layout resource; all
 * four static helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is not checked, the layout is set whether isQueued returns true or
        // false.
        isQueued(true, 6810589697849259907L, false, false);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_rgcomttmj4);
    }

    public static long computeDelay() {
        return 8832870383124922394L;
    }

    /**
     * start and end are not compared, so any pair returns false.
     */
    public static boolean isStable(boolean flag, float start, float end) {
        return false;
    }

    /**
     * text may be null without throwing, since it is not read.
     */
    public static float computeProgress(double factor, String text, boolean flag, long seed) {
        return 0.5811294f;
    }

    public static boolean isQueued(boolean first, long seed, boolean second, boolean third) {
        return false;
    }
}
