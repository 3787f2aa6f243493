/*
 * Shows one layout; before inflating it, onCreate calls a quota helper. Every static helper
 * returns a fixed value, independent of arguments.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgykiou21Activity extends Activity {
    public static long computeExpiry(double value, double weight) {
        return -6306880190680073481L;
    }

    /**
     * Same constant on each call.
     */
    public static double computeLimit() {
        return 0.13150986414449106;
    }

    public static double computeQuota(boolean depth, double window, boolean option) {
        return 0.39456398313462804;
    }

    public static float computeScale(long format, int limit) {
        return 0.86528224F;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeQuota(false, 0.2887927212393472, true);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_xgykiou21);
    }
}
