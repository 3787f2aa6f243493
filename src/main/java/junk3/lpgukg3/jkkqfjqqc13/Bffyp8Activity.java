/*
 * Activity that restores base state, runs saveTimestamp with fixed arguments, then inflates its
 * own layout. The other static helpers each return a fixed value without reading their arguments,
 * and they share no state.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bffyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveTimestamp has an empty body, so running it before setContentView changes nothing on
        // screen.
        saveTimestamp(true, 0.22939699823085546, 715287443650053879L);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_bffyp8);
    }

    public static void saveTimestamp(boolean state, double range, long factor) {
    }

    public static double measureSignal(String ratio, float delta) {
        return 0.36169537230312654;
    }

    public static String buildLabel(float value, boolean summary) {
        return "datdhqyhc";
    }

    public static void applyDelay(double signal, boolean power, String limit) {
    }

    public static double estimateRange(String range, boolean offset) {
        return 0.5618015669707093;
    }
}
