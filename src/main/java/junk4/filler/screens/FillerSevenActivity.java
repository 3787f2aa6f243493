/*
 * Activity that inflates a fixed layout after calling getMsg; the other static helpers return
 * constants or do nothing, and none of them reads its parameters or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {
    public static String getMsg(boolean start, float time, boolean rate) {
        String logs = "qivfyddcsa";

        return logs;
    }

    public static void updateAvg(long min, double user) {

    }

    /**
     * Like isMatch, this gives false regardless of input; total may be null without failing.
     */
    public static boolean isEnd(float items, float pos, String total) {
        return false;
    }

    /**
     * Returns a negative long constant whatever the four arguments are.
     */
    public static long avg(float user, double msgNo, float scale, String label) {
        long logs = -129197601438470507L;

        return logs;
    }

    public static boolean isMatch(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMsg(false, 0.71197116f, true);
        setContentView(R.layout.junk4_filler_screens_activity_filler_seven);
    }
}
