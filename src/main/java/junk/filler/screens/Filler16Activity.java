/*
 * Calls setupScale, then displays one screen from a fixed layout. The five static helpers each
 * return a fixed value without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupScale(0.072856784F, -1626084857);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_ajbiugx16);
    }

    public static long computeId(float factor, int count, String text) {
        return 6187418017799654383L;
    }

    public static float scaleFactor(float factor, boolean enabled, int count, boolean visible) {
        return 0.5827155F;
    }

    /**
     * Returns false for any amount and limit, NaN included.
     */
    public static boolean isValid(double amount, boolean enabled, double limit) {
        return false;
    }

    /**
     * Every text, null or empty included, maps to the same long, so distinct names share one
     * value.
     */
    public static long hashName(String text) {
        return -7939235787187242288L;
    }

    /**
     * Always reports true, so a caller cannot detect failure through it.
     */
    public static boolean setupScale(float factor, int count) {
        return true;
    }

}
