/*
 * Displays one layout after calling a version reader; each helper returns a fixed constant
 * whatever arguments it receives.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvcmp10Activity extends Activity {
    public static int readVersion() {
        return 1012145708;
    }

    public static float computeDrift(float format, long x, String min, float limit) {
        return 0.9603881F;
    }

    public static long computeSalt(boolean radius, String source, double budget) {
        return -3082929936995730230L;
    }

    /**
     * Returns the same value for any factor, weight or count, so it cannot detect changed input.
     */
    public static long computeChecksum(long factor, int weight, long countPickup) {
        return 4269816645117081695L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        readVersion();
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_xvcmp10);
    }
}
