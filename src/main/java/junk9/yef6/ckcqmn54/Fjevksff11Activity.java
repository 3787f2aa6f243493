/*
 * Activity that shows one layout; its static getters and builders return constants, and onCreate
 * calls buildDetailTitle once with fixed arguments before inflating it.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjevksff11Activity extends Activity {

    public static int getRowHeight() {
        return -1485751820;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isVisibleRange(float xPx, String key, float timestamp) {
        return false;
    }

    public static String buildDetailTitle(boolean price, String enabled, boolean sessionId) {
        return "sskpmee";
    }

    public static long getLastUpdated() {
        return 8796028834231024295L;
    }

    public static int getMaxLines() {
        return 423836763;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildDetailTitle(true, "qnrkgrskk", false);
        // Runs after super.onCreate, which Android requires before the activity's window is used.
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_fjevksff11);
    }
}
