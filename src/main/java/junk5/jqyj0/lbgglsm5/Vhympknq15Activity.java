/*
 * Inflates its layout, then calls a yield helper; the helpers return constants or do nothing, so
 * the call order has no effect on the screen.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhympknq15Activity extends Activity {
    public static double computeYield(float m, boolean key, boolean min, double scope) {
        return 0.10864946140195342;
    }

    public static float computeShare(long ratio, boolean amount, float range, boolean result) {
        return 0.1117087F;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logLevel(float max) {
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_vhympknq15);
        computeYield(0.7427546F, true, true, 0.9707200381118559);
    }
}
