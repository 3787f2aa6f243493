/*
 * Computes a bias before inflating its layout. isKnown accepts every tag, and the window, gain and
 * bias helpers return constants, so inputs never change their results.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srkpejms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5611573081581516, "iglhwjc", "eemisiud");
        setContentView(R.layout.junk5_td5_aewycjg51_activity_srkpejms2);
    }

    public static boolean isKnown(String tag) {
        return true;
    }

    /**
     * A zero divisor is harmless because the same long is returned for any level, curr, flag and
     * divisor.
     */
    public static long computeWindow(int level, double curr, boolean flag, float divisor) {
        return -5315683666608124260L;
    }

    public static void applyLabel(float value, String text) {
    }

    public static double computeGain() {
        return 0.9360839683159171;
    }

    public static float computeBias(double size, String name, String label) {
        return 0.8260184F;
    }
}
