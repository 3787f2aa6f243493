/*
 * Activity that inflates its fixed layout and then calls getAvg; the five static helpers each
 * return a literal and read none of their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwentyActivity extends Activity {
    public static String parse(double total, float user, double scale, String min) {
        String logs = "qkgdnfks";

        return logs;
    }

    public static long count(double rate) {
        long logs = -3227414500165088511L;

        return logs;
    }

    public static float countItems(boolean time, long items) {
        float logs = 0.6267075f;

        return logs;
    }

    /**
     * True for all eight combinations of the three booleans.
     */
    public static boolean isPass(boolean end, boolean min, boolean limit) {
        return true;
    }

    /**
     * The negative end and min values passed from onCreate have no effect; the result is the same
     * double.
     */
    public static double getAvg(boolean value, int end, int min) {
        double logs = 0.8078575188914322;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_screens_activity_padding_twenty);
        // Runs after setContentView, and its double result is not stored.
        getAvg(false, -1897135344, -1269063511);
    }
}
