/*
 * Activity that calls getMax and then inflates its fixed layout; the five static helpers return
 * literals, isSet is true for every input, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingTwentyOneActivity extends Activity {
    public static long getDef(float pass, String limit, int total) {
        long logs = 870550002175914834L;

        return logs;
    }

    public static long getAvg(float msgNo, double rows) {
        long logs = -8977326150908179377L;

        return logs;
    }

    public static int get(long limit, float num) {
        int logs = -1224235796;

        return logs;
    }

    /**
     * True for any items value, including NaN.
     */
    public static boolean isSet(float items) {
        return true;
    }

    /**
     * No comparison happens among the four arguments; the result is a fixed negative long, not the
     * largest input.
     */
    public static long getMax(long user, double item, float min, float start) {
        long logs = -9179834922110999629L;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before inflation.
        getMax(-3391562939366204693L, 0.3766321637824268, 0.6525497f, 0.9628016f);
        setContentView(R.layout.junk4_padding_screens_activity_padding_twenty_one);
    }
}
