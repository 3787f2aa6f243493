/*
 * Inflates one layout in onCreate, then calls isEnabledPair and drops the result. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_secondary_media_activity_media_zero);
        // isEnabledPair returns false for every pair of inputs, and the result is not used.
        isEnabledPair(false, false);
    }

    public static boolean isEnabledPair(boolean left, boolean right) {
        return false;
    }

    public static float pickScale(boolean flag) {
        return 0.5294301f;
    }

    public static long getDefaultDelay() {
        return 7862430581771725214L;
    }

    /**
     * Returns the same string for any index, whether negative or large, and performs no bounds
     * check.
     */
    public static String nameForIndex(int index) {
        return "wkri";
    }

}
