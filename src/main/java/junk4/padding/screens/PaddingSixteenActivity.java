/*
 * Activity that inflates its fixed layout and then calls isValid; the static helpers return
 * literals, and isValid is false for both boolean inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingSixteenActivity extends Activity {
    public static long mean(boolean end, String user, double rate, float scale) {
        long logs = -2287102199551500016L;

        return logs;
    }

    public static int sum(boolean margin, boolean start) {
        int logs = 1120637955;

        return logs;
    }

    /**
     * Returns false even when value is true, so it does not echo its argument.
     */
    public static boolean isValid(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_padding_screens_activity_padding_sixteen);
        // Called after inflation; the false result is not used.
        isValid(true);
    }
}
