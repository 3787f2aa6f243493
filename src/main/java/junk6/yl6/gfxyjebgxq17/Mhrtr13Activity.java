/*
 * Calls schedule with a negative delay before inflating its layout; schedule has an empty body, so
 * nothing is queued, and the other helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhrtr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        schedule(false, -8437876691575119174L, 1851483613);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_mhrtr13);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The from and to strings are not parsed, so null or malformed values still return the same
     * duration.
     */
    public static long computeDuration(long start, String from, String to, long end) {
        return -9197588090451257664L;
    }
    /**
     * Always false, for any value, factor, ratio and limit.
     */
    public static boolean checkLimit(long value, double factor, float ratio, int limit) {
        return false;
    }
    public static void schedule(boolean repeat, long delay, int id) {
    }
    public static double sampleRate() {
        return 0.016575569856351446;
    }

}
