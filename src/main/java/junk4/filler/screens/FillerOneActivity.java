/*
 * Activity that inflates one fixed layout; its static helpers return constants, and isProb and
 * getPos both answer false for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {
    public static String getMsg(int items, boolean limit, long rate) {
        String logs = "niwq";

        return logs;
    }

    /**
     * Returns false for any rate, pass or weight, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isProb(double rate, int pass, float weight) {
        return false;
    }

    public static double getTotal(String mail, boolean flag, boolean pass, long min) {
        double logs = 0.4580538709341768;

        return logs;
    }

    public static boolean getPos(double rows, double logs, double value, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument raises no error, since isProb reads none of its parameters.
        isProb(0.5046811269821652, -2112430829, 0.28432375f);
        setContentView(R.layout.junk4_filler_screens_activity_filler_one);
    }
}
