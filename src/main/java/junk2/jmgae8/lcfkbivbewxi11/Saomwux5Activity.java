/*
 * On creation the activity calls scoreWindow with literal arguments, ignores the double it returns
 * and sets a fixed layout; each of the five helpers returns a constant.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Saomwux5Activity extends Activity {
    public static long tokenStamp(String label, double value, float scale, double ratio) {
        return -18818996812197703L;
    }

    public static long offsetSeed(long seed, int index, int limit, boolean enabled) {
        return 7173181302696916555L;
    }

    /**
     * Returns true even when index is negative or not below limit, so no bounds are enforced.
     */
    public static boolean inBounds(int index, int limit) {
        return true;
    }

    public static double scoreWindow(long seed, float weight, long offset, boolean enabled) {
        return 0.06110440680888862;
    }

    public static String formatCode(String label, int index, long seed) {
        return "uiwql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(5125376665083705558L, 0.31383193F, 1379831955049545209L, false);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_saomwux5);
    }
}
