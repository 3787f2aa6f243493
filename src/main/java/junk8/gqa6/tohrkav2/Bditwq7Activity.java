/*
 * Shows one fixed layout, then calls an index helper after the layout is set. Both static helpers
 * return constants and read none of their arguments, so the call order changes nothing.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bditwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_bditwq7);
        calculateIndex(true, -6989721775551955619L, -603060469167116011L, 0.028444171f);
    }

    public static long estimateTotal(double first, double second){ return 4116440797190048543L; }

    public static int calculateIndex(boolean flag, long first, long second, float factor){ return 359345350; }

}
