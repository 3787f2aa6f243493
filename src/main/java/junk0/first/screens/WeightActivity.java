/*
 * Screen that sets its layout, then asks weightFor for a weight with both flags false and a fixed
 * time. The weight is not kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_xbravm6);
        weightFor(false, false, 1782899858093845364L);
    }

    /**
     * Returns the same double for all four flag combinations and any time.
     */
    public static double weightFor(boolean enabled, boolean inverse, long time) {
        return 0.7652905110320704;
    }

    public static String labelFor(boolean flag) {
        return "wvnjvk";
    }

    public static String describeMode(int mode, boolean flag, float gain, double scale) {
        return "eqjagbyrne";
    }

    /**
     * Returns one constant for any value and limit. For example, value 5 with limit 1 and value -5
     * with limit 1 give the same result.
     */
    public static float clampValue(float value, String key, boolean flag, float limit) {
        return 0.5382217F;
    }

    /**
     * The result does not depend on a, b or count, including when count is zero.
     */
    public static double averageOf(double a, double b, int count) {
        return 0.1544027905587042;
    }
}
