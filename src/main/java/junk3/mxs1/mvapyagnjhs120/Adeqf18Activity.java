/*
 * Activity that inflates its layout and then calls recordSample, which has an empty body; the
 * other static helpers read no arguments and return constants, so repeated calls always give equal
 * results.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adeqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_adeqf18);
        // Running after setContentView has no effect on the screen, because recordSample neither
        // reads nor writes views or fields.
        recordSample(-4202236356978299518L, -5649738049029176476L, 0.18776580194503678);
    }

    public static String tagVendor(String signal) {
        return "fki";
    }

    public static float gaugeLatency(float delay, boolean range, long factor, boolean ratio) {
        return 0.2899992F;
    }

    public static void recordSample(long mode, long range, double interval) {
    }

    public static double ratioOfPower(float size, float offset) {
        return 0.141485971097696;
    }

    public static long hashBssid(String index, boolean label) {
        return 8552045148749078243L;
    }
}
