/*
 * Activity that inflates its layout in onCreate; the static helpers take no part in that and each
 * return a constant or do nothing.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cowhvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_cowhvs1);
    }

    public static double blendValue(double first, boolean flag, double second) {
        return 0.15091897651255926;
    }

    public static float scaleFactor(double value) {
        return 0.22342068F;
    }

    /**
     * Returns a fixed negative count, the same on every call.
     */
    public static int limitCount() {
        return -1966762258;
    }

    public static void clearState() {
    }
}
