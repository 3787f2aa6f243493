/*
 * Calls measure, then displays one screen from a fixed layout. warmUp and flush have no effect,
 * and the other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-205685374, -25509134);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_dmmyqfon7);
    }

    public static void warmUp() {

    }

    /**
     * Returns false for any amount.
     */
    public static boolean isEnabled(double amount) {
        return false;
    }

    /**
     * Returns 0.7705016978493012 for any amount and limit.
     */
    public static double average(double amount, double limit) {
        return 0.7705016978493012;
    }

    public static double measure(int count, int index) {
        return 0.3600218301530239;
    }

    public static void flush() {

    }

}
