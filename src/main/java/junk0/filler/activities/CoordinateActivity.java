/*
 * Shows one layout resource after calling computeCoordinate, whose long result is discarded; both
 * static helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CoordinateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoordinate(0.6183868690239601d, 0.13221743192991542d);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_moales5);
    }

    /**
     * x and y are not read; any pair, NaN included, yields the same long.
     */
    public static long computeCoordinate(double x, double y) {
        return -7191629667269811509L;
    }

    /**
     * Returns the same string whatever text, seed or count is given.
     */
    public static String buildAddress(String text, long seed, int count) {
        return "hscx";
    }
}
