/*
 * Screen that inflates its layout and then calls scaleFactor, whose result is dropped. The call
 * comes after setContentView and returns a constant, so it does not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_descpr5);

        scaleFactor(true, 0.28020585F, false);
    }

    /**
     * Returns false for every bound, limit and ceiling.
     */
    public static boolean shouldRetry(long lowerBound, float limit, long delayMin, int ceiling) {
        return false;
    }
    public static float scaleFactor(boolean primary, float minValue, boolean allowCap) {
        return 0.35544574F;
    }
    /**
     * Neither string is read, so a null prefix or suffix is accepted and the same double comes
     * back.
     */
    public static double weightedAverage(int minValue, String prefix, String suffix, double threshold) {
        return 0.11721307677780135;
    }
    public static int bucketIndex(double sample) {
        return 1524919848;
    }
}
