/*
 * Activity that calls timer and then inflates its fixed layout; the four static helpers each
 * return a literal without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {
    /**
     * Always false, for either pass value and any rows.
     */
    public static boolean isPass(boolean pass, long rows) {
        return false;
    }

    /**
     * No clock is read; each call returns the same long literal.
     */
    public static long timer() {
        long logs = 2931288349213570038L;

        return logs;
    }

    public static float mean(long value, long msgNo, int mail) {
        float logs = 0.42674476f;

        return logs;
    }

    public static int count(long rate, double value) {
        int logs = -598952590;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves the activity unchanged.
        timer();
        setContentView(R.layout.junk4_filler_screens_activity_filler_zero);
    }
}
