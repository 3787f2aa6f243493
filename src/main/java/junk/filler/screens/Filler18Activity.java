/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, which each
 * return a constant whatever they are passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_duwqtuels18);
    }

    public static long timestamp() {
        return 7592370673894648140L;
    }

    /**
     * Returns true for any inputs, even when amount exceeds limit or either is NaN.
     */
    public static boolean matches(float factor, long key, double amount, double limit) {
        return true;
    }

    public static String describe(double amount, boolean enabled) {
        return "dxt";
    }

    /**
     * The same string comes back for every factor, key and amount.
     */
    public static String format(float factor, long key, double amount) {
        return "ynpjcvkrd";
    }

    /**
     * Returns true even for a null text.
     */
    public static boolean verify(int count, long key, boolean enabled, String text) {
        return true;
    }

}
