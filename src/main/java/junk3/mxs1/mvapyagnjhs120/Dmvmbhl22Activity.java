/*
 * Activity that calls checkCompatibility and then inflates its layout. Both boolean helpers return
 * false for every input and the two void helpers do nothing, so call order does not matter.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmvmbhl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        checkCompatibility(0.82497615F, -7250776651719862627L, "leqmxe", 0.46562576F);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_dmvmbhl22);
    }

    public static void adjustWindow(long efficiency, int limit, int position) {
    }

    public static void clearSamples(long efficiency) {
    }

    public static boolean isStrongEnough(int delay, double span) {
        return false;
    }

    public static boolean checkCompatibility(float range, long limit, String frequency, float window) {
        return false;
    }
}
