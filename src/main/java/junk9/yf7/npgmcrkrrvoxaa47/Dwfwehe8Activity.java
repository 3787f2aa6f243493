/*
 * Builds a screen from one fixed layout after calling formatLabel, whose returned string is
 * dropped. Each static helper either does nothing or returns one constant, whatever its arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwfwehe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any input, so neither true nor this limit
        // changes anything.
        formatLabel(true, 1212849748);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_dwfwehe8);
    }

    public static double computeAverage(long start, boolean strict, int count, String label) {
        return 0.24882621044591602d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh() {
    }

    public static double observeTrend(long start, float rate, boolean strict, long end) {
        return 0.5032123021220373d;
    }

    public static String formatLabel(boolean strict, int limit) {
        return "gtkaemnl";
    }

    /**
     * Reads none of its four arguments, so the result is always the same float.
     */
    public static float computeTotal(String level, double score, double base, boolean strict) {
        return 0.99456006F;
    }
}
