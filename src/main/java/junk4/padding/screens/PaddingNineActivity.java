/*
 * Activity that calls count and then inflates its fixed layout; its static helpers return literals
 * or do nothing, and isEnd answers true for every input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingNineActivity extends Activity {
    /**
     * True for any time and min, including zero or NaN values.
     */
    public static boolean isEnd(long time, double min) {
        return true;
    }

    public static double get(float num, int index) {
        double logs = 0.8592262555443229;

        return logs;
    }

    public static String open(float min, double mail, double items, String num) {
        String logs = "rlmesacqby";

        return logs;
    }

    public static int count(boolean total) {
        int logs = -1566805160;

        return logs;
    }

    /**
     * Empty body; no maximum is computed or returned.
     */
    public static void getMax(int msgNo, double min) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either boolean gives the same int, so passing false here changes nothing.
        count(false);
        setContentView(R.layout.junk4_padding_screens_activity_padding_nine);
    }
}
