/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. The three
 * void helpers have empty bodies, isAllowed returns false for every input, and buildHeader returns
 * a fixed string.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqntvocd13Activity extends Activity {
    public static void setActiveState(boolean enabled) {
    }

    public static void recordSample(float value, long timestamp, String source, boolean valid) {
    }

    public static void resetCounter(long epoch) {
    }

    public static boolean isAllowed(float window, int count, long timestamp, int threshold) {
        return false;
    }

    public static String buildHeader(long offset, String seed, long size, float factor) {
        return "fnxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_uqntvocd13);
    }
}
