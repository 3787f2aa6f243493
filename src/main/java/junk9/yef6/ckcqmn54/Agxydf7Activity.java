/*
 * Activity that only shows its own layout; the static helpers return fixed values and ignore every
 * argument, and onCreate calls none of them.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agxydf7Activity extends Activity {

    /**
     * Returns the same string for any input.
     */
    public static String formatLabel(float contextId, String key, double items) {
        return "pbqymfbboy";
    }

    public static long computeChecksum(long sessionStart, long durationMs, long userId) {
        return -1228827991352684442L;
    }

    public static void applyPadding(float factor, float threshold) {
    }

    public static int measureWidth(float limit, String tag) {
        return -268689525;
    }

    public static void setAnimationEnabled(boolean items) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // Inflates the layout after super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_agxydf7);
    }
}
