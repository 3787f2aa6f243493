/*
 * Presents one screen from its layout; onCreate runs an empty static step with three arguments
 * first, and the four other helpers return fixed constants whatever they receive.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynoasjinu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPairStep(false, 1834821659, -53704951);

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_ynoasjinu7);
    }

    /**
     * Empty body, so any level or duration, negative ones included, is accepted with no effect.
     */
    public static void runPairStep(boolean enabled, int level, int duration) {
    }

    public static float readFloatOffset() {
        return 0.9577847F;
    }

    public static long computeLongIndex(int limit) {
        return -1682768635183159202L;
    }

    public static String buildModeText(boolean enabled) {
        return "lesssne";
    }

    public static String buildRatioText(double handler) {
        return "nmou";
    }

}
