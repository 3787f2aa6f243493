/*
 * Activity that inflates its layout and afterwards calls a static ratio helper whose result is
 * dropped; each static helper returns a constant.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trcktslwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_trcktslwu18);
        ratioOf(false, "eileah");
    }

    /**
     * Fixed negative long, independent of all three arguments.
     */
    public static long keyIndex(float factor, long stamp, String text) {
        return -7299239208019153600L;
    }

    public static int countPairs(float factor, boolean flag, long first, long second) {
        return -808036410;
    }

    public static double ratioOf(boolean flag, String text) {
        return 0.8647760245879798;
    }

    /**
     * Returns false for any value, text or factor.
     */
    public static boolean isAllowed(int value, String text, float factor) {
        return false;
    }
}
