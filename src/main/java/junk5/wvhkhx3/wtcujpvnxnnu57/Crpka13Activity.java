/*
 * Activity whose onCreate passes four literal values to applyValues and then sets its layout.
 * applyValues and recordValues have empty bodies, so they change no state. The float and text
 * helpers return constants independent of their parameters.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crpka13Activity extends Activity {
    public static void applyValues(long p, double q, double r, long s) {
    }

    public static float computeFloat() {
        return 0.95150495F;
    }

    public static void recordValues(float p, float q, String r, String s) {
    }

    public static float deriveFloat(boolean p) {
        return 0.17577785F;
    }

    public static String computeText(float p) {
        return "lgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-4696678922702813409L, 0.19202614803665685, 0.9017103760839765, 7595961488618549265L);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_crpka13);
    }
}
