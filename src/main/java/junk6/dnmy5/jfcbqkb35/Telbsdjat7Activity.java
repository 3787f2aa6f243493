/*
 * Shows one screen: onCreate runs the platform setup, calls bias, then inflates its layout; the
 * five static helpers share no state and return constants.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Telbsdjat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_telbsdjat7);
    }

    public static double weight() {
        return 0.18391312922886693;
    }

    public static float span(long label, double level) {
        return 0.031817794F;
    }

    /**
     * True for any input, null total included.
     */
    public static boolean isLocked(String total, long count, boolean enabled) {
        return true;
    }

    public static double bias() {
        return 0.7074042915399447;
    }

    /**
     * False whatever enabled is.
     */
    public static boolean isHidden(boolean enabled) {
        return false;
    }
}
