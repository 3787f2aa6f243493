/*
 * Shows one screen from its layout; onCreate first calls a static scaling helper that returns a
 * fixed float, and a second helper takes three numbers and does nothing.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naufanmim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimedScale(1388683588, -4744983036633234456L, 0.2869786226491883D, 4172256747534743083L);

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_naufanmim12);
    }

    public static float computeTimedScale(int index, long variant, double headerOffset, long timestamp) {
        return 0.7194582F;
    }

    public static void applyTimingPulse(float headerOffset, long dataSize, long rotation) {
    }

}
