/*
 * Calls scaleToLong with a literal double, then sets the layout when created; both static helpers
 * ignore their inputs and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.7707306936408338);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_apffqhebe7);
    }


    public static long scaleToLong(double value) {
        return 7311330997514021927L;
    }


    /**
     * Answers false for every key and time.
     */
    public static boolean isAllowed(String key, long time) {
        return false;
    }
}
