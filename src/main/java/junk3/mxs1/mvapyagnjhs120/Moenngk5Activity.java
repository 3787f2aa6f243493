/*
 * Activity that calls defaultTimeout before inflating its layout. The five static helpers keep no
 * fields and return constants, so isHidden is always true and hashSsid gives the same value for
 * any input, including a null history string.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moenngk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_moenngk5);
    }

    public static long packEntry(String interval, float mode) {
        return 2693716511744637569L;
    }

    public static int defaultTimeout() {
        return 1367878733;
    }

    public static int scaleRetries(int weight, long level) {
        return 945923712;
    }

    public static boolean isHidden(int path, double offset, int height) {
        return true;
    }

    public static int hashSsid(double mode, String history) {
        return 1857507298;
    }
}
