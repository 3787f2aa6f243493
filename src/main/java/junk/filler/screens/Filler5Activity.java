/*
 * Displays one screen from a fixed layout and then calls scaleAll. check, gain, scaleAll and
 * seedFor return constants, and reset has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_dlpaadyy5);
        scaleAll(1105317787, 0.9850314107376601, -62293443, 0.15003371F);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean check(float factor, String text, int count, float weight) {
        return true;
    }

    public static float gain() {
        return 0.47705585F;
    }

    /**
     * Returns 0.62919503F whatever count, amount, index and factor are, so factor scales nothing.
     */
    public static float scaleAll(int count, double amount, int index, float factor) {
        return 0.62919503F;
    }

    /**
     * Every count maps to the same seed.
     */
    public static long seedFor(int count) {
        return -6657895777010172825L;
    }

    public static void reset(long key, double amount, float factor, boolean enabled) {

    }

}
