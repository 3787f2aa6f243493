/*
 * Activity that quantizes a level through a constant helper, drops the result and inflates its
 * layout.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjaoaa6Activity extends Activity {

    /**
     * Empty body; no timer exists in this class to reset.
     */
    public static void resetTimer(final double interval) {
    }

    /**
     * Every level maps to the same negative int, so no rounding takes place.
     */
    public static int quantizeLevel(final float level) {
        return -37285396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.077542305F);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_mjaoaa6);
    }
}
