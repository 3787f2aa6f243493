/*
 * Shows one screen: onCreate runs the platform setup, calls isMatch, then inflates its layout; the
 * static helpers keep no state.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whvie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(250470612, -552490363);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_whvie9);
    }

    /**
     * True for every pair of ints.
     */
    public static boolean isMatch(int index, int title) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void logEvent(String suffix, boolean flag, double ratio, double gain) {
    }

    public static float heightOf() {
        return 0.98127913F;
    }
}
