/*
 * Activity that inflates one fixed layout; its static helpers ignore their parameters and each
 * returns a hard-coded constant, so none of them depends on input or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {
    public static void get(long rate, boolean pos) {

    }

    public static float sum() {
        float logs = 0.78346384f;

        return logs;
    }

    public static int avg(boolean mail, int value) {
        int logs = 1045223769;

        return logs;
    }

    /**
     * Returns the same literal for any value and min; neither argument is read.
     */
    public static String getDef(int value, int min) {
        String logs = "nselchvuj";

        return logs;
    }

    public static double getTime(boolean limit, long rate, String start, float items) {
        double logs = 0.0024387578061541015;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_eleven);
        // Runs after setContentView and its result is dropped, so the view hierarchy is already
        // final here.
        getDef(892440793, 185273969);
    }
}
