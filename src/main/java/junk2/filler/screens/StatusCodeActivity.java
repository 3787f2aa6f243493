/*
 * Screen that calls computeStatusCode during creation, ignores the returned code, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode();
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_ckfsy13);
    }

    /**
     * Empty body, so it returns at once without waiting, whatever the start and end times.
     */
    public static void pauseBriefly(long startMillis, long endMillis, double bias) {
    }
    public static int computeStatusCode() {
        return -89244004;
    }
    /**
     * Returns the same negative int for any width or height, including zero, because no division
     * takes place.
     */
    public static int measureRatio(float width, float height, float spread) {
        return -156405923;
    }
    public static boolean checkReady(float limit, boolean useSoft, double jitter) {
        return false;
    }
    /**
     * Ratio, factor and step are ignored, so any step yields this value.
     */
    public static int calculateOffset(double ratio, float factor, int step) {
        return -1725715960;
    }
}
