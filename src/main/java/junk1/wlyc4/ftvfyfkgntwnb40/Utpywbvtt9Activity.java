/*
 * Presents one layout-backed screen; onCreate calls a static check before inflating the layout,
 * and every static helper here returns a constant of its type without using its parameters.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utpywbvtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevelMatch(0.27910596F, 0.7288168781657581D, 0.32325596F);

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_utpywbvtt9);
    }

    /**
     * Answers false for any limit, offset and scale, NaN included.
     */
    public static boolean checkLevelMatch(float limit, double localOffset, float scale) {
        return false;
    }

    public static float computeFloatMix(boolean flag, float scale, long shift, int duration) {
        return 0.45289433F;
    }

    public static double computeDoubleSpan(String buffer, long rotation,
            double threshold) {
        return 0.2884253952417457D;
    }

    public static String readShortCode() {
        return "eos";
    }

}
