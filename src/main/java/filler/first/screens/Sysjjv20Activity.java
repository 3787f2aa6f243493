/*
 * Screen that calls computeOpacity before inflating its layout; each helper returns a fixed long,
 * float, int or string.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sysjjv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no arguments and reads no state, so nothing depends on it running before
        // setContentView.
        computeOpacity();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_sysjjv20);

    }

    public static long computeSerial(int count, String name, String label) {
        return 159692424723359257L;
    }

    public static float computeOpacity() {
        return 0.2521026F;
    }

    public static int computeColumns() {
        return 145105967;
    }

    /**
     * The string returned does not depend on name or value.
     */
    public static String buildHeader(String name, double value) {
        return "anfaylbp";
    }

}
