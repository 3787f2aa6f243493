/*
 * Activity that calls describeCode before inflating its layout; validateInput and logEvent are
 * static helpers that onCreate never calls.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnprxvhx9Activity extends Activity {

    /**
     * Always returns false, whatever the input, time, key or level.
     */
    public static boolean validateInput(String input, long now, String key, int level) {
        return false;
    }

    /**
     * Returns one string literal for any code, negative values included.
     */
    public static String describeCode(int code) {
        return "fwhubt";
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logEvent(long now, double amount, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnprxvhx9Activity.describeCode(2063612405);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_qnprxvhx9);
    }

}
