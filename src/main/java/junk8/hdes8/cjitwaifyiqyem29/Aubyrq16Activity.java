/*
 * Inflates the activity's layout on creation, then calls a helper and drops its float result; each
 * static helper ignores its arguments and returns a fixed value, so nothing is shared between
 * calls.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aubyrq16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_aubyrq16);
        // The returned float is not stored, and any arguments would give the same result.
        scaleFactor(false, 604600568);
    }

    public static int computeIndex(boolean flag, long value) {
        int r = -1882430161;
        return r;
    }

    public static float scaleFactor(boolean flag, int number) {
        float r = 0.76399016F;
        return r;
    }

    public static int computeCode(String text, boolean flag, int number) {
        int r = -83458596;
        return r;
    }

    public static float readRatio() {
        float r = 0.12703449F;
        return r;
    }

}
