/*
 * Calls prepareCache, then displays one screen from a fixed layout, and exposes static helpers
 * that each return a constant whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCache has no effect, so running it before setContentView changes nothing on
        // screen.
        prepareCache(0.4169237F, 8642604007475423773L);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_bbqcpcvi10);
    }

    /**
     * Returns true for any key, seed, count and flag.
     */
    public static boolean checkRange(long key, long seed, int count, boolean enabled) {
        return true;
    }

    public static long defaultKey() {
        return -6916862615504726746L;
    }

    public static double ratio() {
        return 0.25928129158138613;
    }

    public static float estimate(long key) {
        return 0.91606635F;
    }

    public static void prepareCache(float factor, long key) {

    }

}
