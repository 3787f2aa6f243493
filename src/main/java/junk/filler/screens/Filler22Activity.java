/*
 * Displays one screen from a fixed layout and then calls pick. label and pick return constants,
 * and store has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_fyvyvesj22);
        // pick returns the same negative int for any input, so the arguments here do not change
        // the result.
        pick(true, "evileg", 0.6313368F, 0.77863646F);
    }

    public static String label(double amount) {
        return "biuj";
    }

    public static int pick(boolean enabled, String text, float factor, float weight) {
        return -1928350802;
    }

    /**
     * Nothing is kept from factor, amount or key.
     */
    public static void store(float factor, double amount, long key) {

    }

}
