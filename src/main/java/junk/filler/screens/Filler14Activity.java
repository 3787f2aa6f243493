/*
 * Calls configure, which has no effect, then displays one screen from a fixed layout. limitFor
 * returns one float constant for every amount.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.12810144168773518, 0.22311774705018006, "weah");
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_lcbygck14);
    }

    public static float limitFor(double amount) {
        return 0.14697784F;
    }

    /**
     * Nothing is stored, so the values passed here are not available afterwards.
     */
    public static void configure(boolean enabled, double amount, double limit, String text) {

    }

}
