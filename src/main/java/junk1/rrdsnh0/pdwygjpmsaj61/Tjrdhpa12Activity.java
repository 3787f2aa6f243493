/*
 * Android screen that evaluates checkFlag with two strings before inflating its layout. Each
 * static helper returns a literal that does not depend on its parameters: isValid and checkFlag
 * always give false, readLevel and readStamp give fixed numbers, and updateState does nothing.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjrdhpa12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false; String first = "wde"; String second = "nbq"; boolean result = checkFlag(flag, first, second);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_tjrdhpa12);
    }

    public static boolean isValid(double value, int count, long stamp, String text) {
        boolean valid = false;
return valid;
    }

    public static float readLevel(long stamp, boolean flag) {
        float level = 0.28519076f;
return level;
    }

    /**
     * Returns false even when flag is true or the strings are equal, e.g. checkFlag(true, "a",
     * "a") is false.
     */
    public static boolean checkFlag(boolean flag, String first, String second) {
        boolean result = false;
return result;
    }

    public static long readStamp(boolean flag, String text, float value) {
        long stamp = -2988891297728685294l;
return stamp;
    }

    public static void updateState(long stamp, boolean first, boolean second, boolean third) {
    }
}
