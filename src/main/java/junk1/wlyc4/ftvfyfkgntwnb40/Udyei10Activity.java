/*
 * Displays one layout-backed screen and offers four static helpers that return constants without
 * inspecting their arguments; onCreate calls the boolean one first.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udyei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeMatch(0.404631096252248D, 0.9605168758207963D, -346211679938262757L, "uocgvrg");

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_udyei10);
    }

    /**
     * Always answers false, so a null suffix or any range values give the same result.
     */
    public static boolean checkRangeMatch(double dataSize, double bufferSize, long variant,
            String suffix) {
        return false;
    }

    public static double computeDoubleRatio(float limit) {
        return 0.3211704515564603D;
    }

    public static long parseLongToken(String label) {
        return -8950608189472855648L;
    }

    public static float computeFloatLevel(double localOffset) {
        return 0.07656139F;
    }

}
