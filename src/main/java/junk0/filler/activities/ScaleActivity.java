/*
 * Calls applyScale, which does nothing, then sets one layout resource; of the five static helpers,
 * two are empty and three return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value passed here is not stored or applied to any view.
        applyScale(0.043681145f);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_lbouv10);
    }

    /**
     * text may be null and factor or scale NaN without changing the returned long.
     */
    public static long computeNonce(boolean flag, String text, double factor, float scale) {
        return 5453949666637591104L;
    }

    public static long computeBudget(double start, float scale, long seed, double end) {
        return -6445044678874877191L;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same double for any factor, count and seed.
     */
    public static double computeFactor(double factor, int count, long seed) {
        return 0.6232820075075101d;
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logEvent(int code, String tag, String message) {
    }
}
