/*
 * Calls isVisible with literal arguments, then sets the layout when created; every static helper
 * returns a constant and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-5976832831546586589L, "omhfpa", 1704218158, 0.10371053F);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_mssrsqfni12);
    }


    public static boolean isPending(String key, boolean flag, double value) {
        return false;
    }


    public static String hintText() {
        return "jfwyqwb";
    }


    /**
     * Reports true for any time, key, index and value.
     */
    public static boolean isVisible(long time, String key, int index, float value) {
        return true;
    }
}
