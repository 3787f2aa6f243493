/*
 * Displays one screen from a fixed layout and then calls resolveAll. sample, bias, resolveAll and
 * mix return constants, and assign has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_lewwqmd25);
        resolveAll(5481102635981896460L, 6346448398643740455L, 0.57406944F);
    }

    public static double sample(boolean enabled, float factor) {
        return 0.5905103245141868;
    }

    /**
     * Has no effect; key and seed are not stored.
     */
    public static void assign(long key, long seed) {

    }

    public static double bias(float factor, double amount) {
        return 0.1923212738409028;
    }

    /**
     * Returns 0.41878060555772956 for any key, seed and factor.
     */
    public static double resolveAll(long key, long seed, float factor) {
        return 0.41878060555772956;
    }

    /**
     * The long returned is the same whatever factor, amount and key are passed.
     */
    public static long mix(float factor, double amount, long key) {
        return 355759987801728330L;
    }

}
