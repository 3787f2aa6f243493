/*
 * Shows one screen built from its layout, calling an empty static step first; the other two
 * helpers return a fixed float and a fixed string whatever their arguments.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qovdkea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyStep();
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_qovdkea13);
    }

    public static float computeFloatWeight(int count, long dataSize, boolean enabled, int limit) {
        return 0.7730869F;
    }

    public static void runEmptyStep() {
    }

    public static String buildPrefixText(long bufferSize, long count, long dataSize, boolean enabled) {
        return "buqa";
    }
}
