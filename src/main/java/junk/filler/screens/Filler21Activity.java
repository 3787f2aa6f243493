/*
 * Calls setup, then displays one screen from a fixed layout. Each of the five static helpers
 * returns a fixed value without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.4812948577818448, true, true, 0.926657F);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_rlmcqs21);
    }

    /**
     * Returns 2090828960 for every factor, key and flag.
     */
    public static int slot(float factor, long key, boolean enabled) {
        return 2090828960;
    }

    public static long setup(double amount, boolean enabled, boolean visible, float factor) {
        return 3731944428993537629L;
    }

    /**
     * The result does not change with enabled or key.
     */
    public static int limit(boolean enabled, long key) {
        return 1174438179;
    }

    /**
     * Null strings and any count all give 0.3748532F.
     */
    public static float mark(String text, String label, int count, String tag) {
        return 0.3748532F;
    }

    /**
     * Gives the same step for zero, negative or large counts.
     */
    public static float step(int count) {
        return 0.097050786F;
    }

}
