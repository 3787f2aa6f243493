/*
 * Calls verify before displaying one screen from a fixed layout, and name returns a fixed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("ida", 0.6574534F, false);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_oeweuowi4);
    }

    public static String name() {
        return "jtmnxtt";
    }

    /**
     * Reports true for every text, factor and flag, so it never rejects input.
     */
    public static boolean verify(String text, float factor, boolean enabled) {
        return true;
    }

}
