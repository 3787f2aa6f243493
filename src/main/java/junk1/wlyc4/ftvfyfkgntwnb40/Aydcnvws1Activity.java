/*
 * Shows a single screen built from its layout and offers three static helpers that each return a
 * fixed constant without reading their arguments or any state.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aydcnvws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_aydcnvws1);
    }

    /**
     * Returns the same float for every input, including null strings.
     */
    public static float computeBlendWeight(float leftWeight, String side, String suffix) {
        return 0.16101032F;
    }

    public static float readFloatGain() {
        return 0.7111857F;
    }

    public static long readLongSeed() {
        return -7533406301571007369L;
    }

}
