/*
 * Inflates one layout in onCreate after calling checkWindow. Each of the five static helpers
 * returns a fixed constant and reads none of its arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true without reading its arguments, and its result does not decide
        // whether the layout is set.
        checkWindow(5116170272533782863L, 0.42246163f, "gxdiud");
        setContentView(R.layout.junk1_secondary_media_activity_media_four);
    }

    public static boolean checkWindow(long stamp, float value, String input) {
        return true;
    }

    /**
     * Neither argument is compared, so this returns false even when left equals right.
     */
    public static boolean isSameRange(int left, int right) {
        return false;
    }

    public static double estimateDelta(float value, String input, double limit, long stamp) {
        return 0.11651948798648226d;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseline() {
        return 0.32533564674428095d;
    }

    public static int pickIndex(int seed, boolean flag, long limit) {
        return -1086041902;
    }

}
