/*
 * Screen that calls isAboveThreshold with a fixed sample before inflating its layout and discards
 * the flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.9702795912452832);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_rklhkwx17);
    }

    /**
     * No threshold is compared, so the result is false for every sample, including NaN.
     */
    public static boolean isAboveThreshold(double sample) {
        return false;
    }
    public static int countRetries(boolean enabled, long lowerBound) {
        return 163336074;
    }
}
