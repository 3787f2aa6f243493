/*
 * Screen that inflates its layout first and then calls buildLabel, dropping the string it returns.
 * computeChecksum returns one fixed long for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_kvibickh3);

        buildLabel(false, false);
    }

    /**
     * Both flags are ignored, so each call yields the same string.
     */
    public static String buildLabel(boolean enabled, boolean strict) {
        return "regyykeg";
    }
    public static long computeChecksum(long base, boolean fast, float ratio, long max) {
        return -8973839990984893834L;
    }
}
