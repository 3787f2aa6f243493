/*
 * Activity whose onCreate only inflates its fixed layout; the static parse and find return fixed
 * long constants whatever their arguments, and log does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourteenActivity extends Activity {
    /**
     * The result is the same literal for every items, total and user, including zero or negative
     * values.
     */
    public static long parse(int items, int total, float user) {
        long logs = 6203931146457088130L;

        return logs;
    }

    public static long find(double value, String start) {
        long logs = 8181613559651035425L;

        return logs;
    }

    public static void log(String min, double mail, float pos, long total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_fourteen);
    }
}
