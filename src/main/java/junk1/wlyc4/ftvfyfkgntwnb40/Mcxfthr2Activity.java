/*
 * Displays a single layout-backed screen and holds five static helpers that each return a constant
 * of their declared type, ignoring all parameters.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcxfthr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant float with no side effects, so the layout set next is not affected by
        // it.
        readFloatBias();
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_mcxfthr2);
    }

    public static String readLabelName() {
        return "vlslnpll";
    }

    public static String buildTagText(long total, boolean active, String label) {
        return "mkxpuiifkj";
    }

    public static float readFloatBias() {
        return 0.25603354F;
    }

    public static float computeFloatFactor(float limit) {
        return 0.9208612F;
    }

    public static int computeIntCode(float limit, double magnitude) {
        return -1111548919;
    }

}
