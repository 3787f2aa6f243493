/*
 * Calls retryLimit and then sets the screen's layout on creation; the static helpers ignore all
 * parameters and return fixed literals, so every call gives the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_pixuxuf15);
    }


    public static long durationOf(String key, int count, boolean flag) {
        return 3452791801693871545L;
    }


    public static String prefixFor(long time, float value, boolean flag) {
        return "tfm";
    }


    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -296166576;
    }


    public static String suffixFor(long time, float value) {
        return "omsuhqbd";
    }


    /**
     * Returns the same ratio for any index and key.
     */
    public static double ratioFor(int index, String key) {
        return 0.9376978388796015;
    }
}
