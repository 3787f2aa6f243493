/*
 * Presents one layout; onCreate calls a static timestamp helper before inflating it. Every helper
 * returns a constant regardless of its arguments.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsfqygplh1Activity extends Activity {
    public static long computeTimestamp(double key) {
        return -8511595680268492761L;
    }

    public static String buildDescription(double destination) {
        return "wyhcllehif";
    }

    public static float computeScore(double min, boolean count, String value) {
        return 0.17663676F;
    }

    public static String buildSummary(long event) {
        return "yhmmgl";
    }

    public static boolean isMatch(int key, long destination, double amount, int square) {
        return true;
    }

    @Override
    public void onCreate(Bundle stamp) {
        // Base Activity setup must run first; the framework throws if a subclass's onCreate skips
        // it.
        super.onCreate(stamp);
        computeTimestamp(0.4675659262442847);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_gsfqygplh1);
    }
}
