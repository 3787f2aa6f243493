/*
 * Calls readCount before setting the screen's layout on creation; each static helper ignores its
 * arguments and returns one fixed literal, so results never vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but readCount touches no state, so swapping the order
        // changes nothing visible.
        readCount();
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_umtcgqlmv4);
    }


    public static int readCount() {
        return -117459051;
    }


    public static long stampOf(boolean flag) {
        return 3930111697045868425L;
    }


    public static float offsetFor(int index, long time, float value, String key) {
        return 0.424506F;
    }


    public static boolean isDone() {
        return false;
    }


    public static boolean isAllowedFor(boolean flag, double value, long time) {
        return true;
    }
}
