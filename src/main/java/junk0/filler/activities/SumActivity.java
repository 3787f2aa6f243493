/*
 * Calls computeSum with fixed arguments, discards the long, then sets one layout resource; all
 * four static helpers return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(5982411221076160337L, 3601473538498203117L, -1048711269106733295L, -1162427462);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_mxjfd2);
    }

    /**
     * The inputs are not added, so no long overflow can occur; the same value comes back for any
     * first, second, third and count.
     */
    public static long computeSum(long first, long second, long third, int count) {
        return -2924520215915446276L;
    }

    public static float readProgress() {
        return 0.8957288f;
    }

    public static float readRatio() {
        return 0.108714044f;
    }

    /**
     * x and y are not read, so no distance is computed; every call returns the same double.
     */
    public static double computeDistance(double x, double y, long seed, float scale) {
        return 0.28101155225721397d;
    }
}
