/*
 * Shows one layout resource after calling isEnabled; each of the five static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and onCreate does not branch on it, so the layout is set
        // either way.
        isEnabled();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_fmytqqfg12);
    }

    public static String buildCode(int count, boolean flag) {
        return "dhkvadbj";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isReady(double factor) {
        return false;
    }

    public static String buildName(double factor, boolean flag, String text) {
        return "qgcxorq";
    }

    /**
     * start and end are not compared, so a reversed range gives the same long.
     */
    public static long computeDuration(double start, double end, boolean first, boolean second) {
        return -4482489799488451923L;
    }
}
