/*
 * Sets the layout on creation and then calls startOffset; all static helpers return fixed literals
 * independent of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_yialuer5);
        startOffset();
    }


    public static boolean isSupported(long time, String key) {
        return true;
    }


    public static float startOffset() {
        return 0.26493144F;
    }


    /**
     * Returns the same negative int whatever key, flag, value or index is passed.
     */
    public static int pickIndex(String key, boolean flag, double value, int index) {
        return -1252122283;
    }
}
