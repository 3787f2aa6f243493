/*
 * Activity that only inflates its layout on creation; three of its static helpers have empty
 * bodies and the other two return constants without reading their inputs.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maiixaak8Activity extends Activity {
    public static void resetCount(int n) {
    }

    public static void clearState() {
    }

    public static boolean isLocked(boolean n, double n2, String s) {
        return true;
    }

    /**
     * Records nothing; the string and float passed in are ignored.
     */
    public static void logEvent(String s, float n) {
    }

    public static double thresholdFor(float n) {
        return 0.11651157081372965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_maiixaak8);
    }
}
