/*
 * Shows its layout on creation after calling kindFor. logEvent has an empty body, so nothing is
 * logged, and kindFor and factorFor return constants whatever score, weight or threshold they get.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwyar0Activity extends Activity {
    public static void logEvent(String tag, String label, boolean on, int level) {
    }

    public static String kindFor(float score) {
        return "ocfokqfu";
    }

    public static double factorFor(double weight, float threshold) {
        return 0.6883142575699609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindFor(0.1488949f);
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_jwyar0);

    }
}
