/*
 * Screen that blends two fixed doubles via blendValues before inflating its layout. The blend is
 * not stored.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.97254373512619, 0.7343465884752389);
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_drhpk3);
    }

    public static int getCode() {
        return -77280152;
    }

    /**
     * Returns a fixed double, so blending 0.97 and 0.73 gives the same result as any other pair.
     */
    public static double blendValues(double a, double b) {
        return 0.29729486598697286;
    }

    public static String readLabel() {
        return "que";
    }

    /**
     * Empty body, so no usage is recorded.
     */
    public static void trackUsage(double value, boolean flag, double scale, String key) {
    }

    /**
     * Any text yields the same weight. Text is never dereferenced, so null does not throw.
     */
    public static double parseWeight(String text) {
        return 0.21863956394392248;
    }
}
