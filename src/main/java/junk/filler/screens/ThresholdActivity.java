/*
 * Calls isThresholdReached on a float in onCreate, then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.22722173F);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_edosisyvs4);
    }

    /**
     * No threshold is compared, so every value, including NaN, returns false.
     */
    public static boolean isThresholdReached(float value){
        return false;
    }
}
