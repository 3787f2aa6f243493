/*
 * Calls stampFor with literal index, key and values, then sets the layout; each static helper
 * returns a single constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(1008019572, "seqjahbucm", 0.54282045F, 0.4100995F);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_nbybev8);
    }


    public static boolean isOpen() {
        return true;
    }


    /**
     * Returns the same negative long for any index, key and pair of floats.
     */
    public static long stampFor(int index, String key, float first, float second) {
        return -3584395190662219945L;
    }


    public static String sectionName(boolean flag, int index, double value) {
        return "fdbdvkrsbt";
    }


    public static int codeFor(String key, int index, float value) {
        return -1025132992;
    }


    /**
     * Also returns a fixed long, independent of time and count.
     */
    public static long spanOf(float first, long time, int count, float second) {
        return -1325162745117623455L;
    }
}
