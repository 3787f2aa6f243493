/*
 * Screen whose creation only inflates its layout; its four static helpers each return one fixed
 * boolean, string or int.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqappwlyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_oqappwlyw7);

    }

    /**
     * Gives false for every seed.
     */
    public static boolean isLocked(long seed) {
        return false;
    }

    public static String buildMarker(float scale) {
        return "cmsxfqgdoe";
    }

    /**
     * Same int for any seed and flag.
     */
    public static int computeQuota(long seed, boolean flag) {
        return 2008803727;
    }

    /**
     * The result ignores all four arguments, so a negative count changes nothing.
     */
    public static int computeBudget(boolean flag, int count, long seed, float scale) {
        return -1760893048;
    }

}
