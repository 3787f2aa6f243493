/*
 * Screen that reads a fixed ratio through readRatio before setting its layout. The ratio is not
 * stored.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_fk5_ojehor81_activity_tvhkmgn0);
    }

    /**
     * Empty body, so enabled, gain, steps and time change nothing.
     */
    public static void adjustLevel(boolean enabled, float gain, int steps, long time) {
    }

    public static float readRatio() {
        return 0.7620991F;
    }
}
