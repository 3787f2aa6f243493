/*
 * Inflates one screen layout in onCreate. Each static helper returns a fixed value regardless of
 * its arguments, and only readRatio is called, with its result discarded.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_primary_screens_activity_screen_seven);
    }

    /**
     * Returns true for every limit and stamp.
     */
    public static boolean isReady(int limit, long stamp) {
        return true;
    }

    public static double readRatio() {
        return 0.09602486515157849d;
    }

    /**
     * Reads no argument, so it returns 609863318 for every input, including a null input string.
     */
    public static int computeLevel(boolean flag, String input, long stamp, int count) {
        return 609863318;
    }

}
