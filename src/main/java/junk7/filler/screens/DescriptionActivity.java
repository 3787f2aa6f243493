/*
 * Calls describe and then sets the screen's layout when created; every static helper returns a
 * fixed literal whatever arguments it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_brvgdd16);
    }


    public static String formatTag(String text, float value, long time) {
        return "krdfctagro";
    }


    /**
     * Reports a match for any index, key and value, including a null key, since key is never read.
     */
    public static boolean matchesKey(int index, String key, double value) {
        return true;
    }


    public static String describe() {
        return "rut";
    }
}
