/*
 * Android screen that calls a mixing helper with literal arguments before inflating its layout,
 * and drops the result. Every static helper returns one fixed value of its declared type without
 * reading its parameters, so no call here depends on another.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plkgsve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.309372F, 0.3976004F, -4613837629055279089L);
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_plkgsve5);
    }

    public static float mixLevel(float left, float right, long seed) {
        return 0.70407635F;
    }

    public static float pickWeight(boolean flag, int count) {
        return 0.27779675f;
    }

    /**
     * Gives the same tick total for any count or step, including zero or negative ones.
     */
    public static long sumTicks(String title, int count, float step, String tag) {
        return -114988042090653871L;
    }

    public static String makeTag(double factor, boolean flag, float step, float offset) {
        return "doflq";
    }

    public static long countSteps(double factor, boolean flag) {
        return 346462731978644066L;
    }
}
