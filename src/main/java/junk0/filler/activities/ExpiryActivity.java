/*
 * Sets one layout resource as the content view, then calls computeExpiry; the static helpers
 * return constants independent of their inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper call here, but the helper touches no views, so the
        // order has no effect.
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_rnwpol24);
        computeExpiry(787785644);
    }

    public static double computeWeightFactor(float scale, int count, double factor) {
        return 0.977036866735312d;
    }

    /**
     * text is not parsed, so null or empty input returns the same int without throwing.
     */
    public static int parseLevel(String text) {
        return -2073418829;
    }

    public static long computeExpiry(int count) {
        return -6998540349682564699L;
    }
}
