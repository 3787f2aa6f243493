/*
 * Displays one screen from a fixed layout and then calls register. register and log have no
 * effect, and token returns one constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_pmrboar23);
        register(-8792091212681303187L, 497200850, true, "bejy");
    }

    public static long token() {
        return -3697202988358517419L;
    }

    /**
     * Nothing is recorded, so a later call to token is unaffected.
     */
    public static void register(long key, int count, boolean enabled, String text) {

    }

    public static void log(double amount) {

    }

}
