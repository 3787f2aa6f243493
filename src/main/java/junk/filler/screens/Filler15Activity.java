/*
 * Calls check, then displays one screen from a fixed layout. span, ratio and check each return a
 * constant that does not depend on their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, 2659406567905064881L, 865198725);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_lqfyvixaj15);
    }

    /**
     * The result is the same for every key and seed, so it cannot tell two pairs apart.
     */
    public static long span(long key, long seed) {
        return -6845804981235677463L;
    }

    public static double ratio() {
        return 0.7358085211407555;
    }

    public static boolean check(boolean enabled, long key, int count) {
        return true;
    }

}
