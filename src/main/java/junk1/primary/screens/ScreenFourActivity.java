/*
 * Shows one screen by inflating its layout in onCreate. Each static helper either has an empty
 * body or returns a fixed constant, and only applyOffset is called.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2046321687, 0.44840455f);
        setContentView(R.layout.junk1_primary_screens_activity_screen_four);
    }

    /**
     * Reads neither argument and returns -758067569 for every input.
     */
    public static int computeIndex(double offset, long shift) {
        return -758067569;
    }

    public static double toFraction(long duration) {
        return 0.05498469781552273d;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state and no part of the
     * screen.
     */
    public static void applyOffset(int offset, float delta) {
    }

    public static String describeState() {
        return "uxjndudw";
    }

}
