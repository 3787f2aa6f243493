/*
 * Activity that calls buildGreeting and then sets its layout; buildGreeting and computeDuration
 * return constants.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudcadnnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it reads no view, so it needs no layout to be set.
        buildGreeting();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_sudcadnnb2);

    }

    public static String buildGreeting() {
        return "dgnx";
    }

    public static void applyHold(boolean flag, float scale, boolean other) {
    }

    public static void applyPulse(float scale) {
    }

    /**
     * Returns one fixed float and takes no inputs.
     */
    public static float computeDuration() {
        return 0.8441765F;
    }

}
