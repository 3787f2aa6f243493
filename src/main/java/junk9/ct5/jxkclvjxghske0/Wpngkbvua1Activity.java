/*
 * Android screen that only inflates its layout. Its static helpers return fixed numbers or false,
 * and none is called here.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpngkbvua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_wpngkbvua1);
    }

    /**
     * Returns the same opacity for any scale and value.
     */
    public static double opacityFor(float scale, long value) {
        return 0.32258241225492934;
    }

    public static float baseAlpha() {
        return 0.44080192f;
    }

    /**
     * Reports false for every label, even an empty or null one.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

    public static double gainFor(boolean flag, int index) {
        return 0.30340128644120323;
    }
}
