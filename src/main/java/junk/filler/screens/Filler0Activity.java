/*
 * Displays one screen from a fixed layout, and offers a static helper, weight, that returns the
 * same float for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first and throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_ljhddiyhb0);
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static float weight(String text, float factor) {
        return 0.11488855F;
    }

}
