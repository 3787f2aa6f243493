/*
 * On creation calls applyOverride, whose body is empty, then sets a fixed layout; the other
 * helpers either return a constant or do nothing.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xknkkibh14Activity extends Activity {
    public static void logAttempt(long seed, double value, String label) {
    }

    /**
     * Returns true for any seed, index or label; nothing about a route is checked.
     */
    public static boolean isValidRoute(long seed, int index, String label) {
        return true;
    }

    public static double estimateCost(float weight, boolean enabled) {
        return 0.4465953240391555;
    }

    /**
     * Returns the same negative count on every call, whatever the seed.
     */
    public static int countRetries(long seed) {
        return -519625136;
    }

    public static void applyOverride(String label, float weight, boolean enabled, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride("okhn", 0.22509271F, true, true);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_xknkkibh14);
    }
}
