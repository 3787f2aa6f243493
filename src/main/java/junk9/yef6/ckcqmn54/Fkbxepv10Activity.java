/*
 * Activity that shows one layout after calling buildFeedHeader, which, like the other helpers
 * here, returns a constant and ignores its arguments.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkbxepv10Activity extends Activity {

    /**
     * Same negative long for every stepSize.
     */
    public static long computeRefreshDelay(double stepSize) {
        return -7203365912994946395L;
    }

    public static float computeSpacing(boolean currency, boolean limit) {
        return 0.18391842F;
    }

    public static String buildFeedHeader(double taxRate, int key, float overlayAlpha, int tag) {
        return "ntyx";
    }

    public static String formatItemCount(int alpha, long seed) {
        return "chdvxr";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildFeedHeader(0.36467721234794137, -527167531, 0.16046518F, -577776965);
        // Inflates the layout only after super.onCreate has run.
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_fkbxepv10);
    }
}
