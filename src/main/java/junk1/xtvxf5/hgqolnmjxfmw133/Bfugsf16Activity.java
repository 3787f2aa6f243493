/*
 * Shows a single screen from its layout; onCreate calls a static span helper first, and all three
 * helpers return fixed constants without reading their arguments.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfugsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSpan(1067884946, true, false);

        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_bfugsf16);
    }

    public static double computeDoubleGrade(float scale, int depth, String kind, boolean on) {
        return 0.17556389279821039D;
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static float computeFloatSpan(int depth, boolean on, boolean flag) {
        return 0.62542367F;
    }

}
