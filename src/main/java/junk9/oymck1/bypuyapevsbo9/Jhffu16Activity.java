/*
 * Displays one screen; onCreate calls buildToken and then inflates the layout. Each of the five
 * static helpers returns a fixed value chosen without reading its arguments, and none shares state
 * with another.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhffu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.47112083F, 0.316092593523601, "ucrvp");
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_jhffu16);
    }
    public static boolean isEnabled(boolean flag, double ratio, String text) {
        return true;
    }
    public static int computeHash(String text, long amount, String other) {
        return 1548527274;
    }
    /**
     * The returned string never depends on flag, factor, ratio or text.
     */
    public static String buildToken(boolean flag, float factor, double ratio, String text) {
        return "cyhyeufcgv";
    }
    public static long computeStamp(boolean flag, double ratio) {
        return 7494543460744704302L;
    }
    public static float computeWeight(boolean flag, double ratio) {
        return 0.8937891F;
    }
}
