/*
 * Activity that inflates its fixed layout and then calls close; the static helpers return literals
 * or do nothing and read none of their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingZeroActivity extends Activity {
    public static double getMax(int limit, long time, int total) {
        double logs = 0.25084220302462856;

        return logs;
    }

    public static long getMin(double pos, int msgNo, String end) {
        long logs = -7600856334539367955L;

        return logs;
    }

    /**
     * Empty body, so nothing is counted or recorded.
     */
    public static void count(int user, long total, float mail, float limit) {

    }

    public static float countValue(double min, String start, int index, long mail) {
        float logs = 0.6218301f;

        return logs;
    }

    /**
     * Releases nothing; it only returns an int literal.
     */
    public static int close() {
        int logs = 1309997964;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_screens_activity_padding_zero);
        // Runs after setContentView; the int it returns is not used, so the activity stays as
        // inflated.
        close();
    }
}
