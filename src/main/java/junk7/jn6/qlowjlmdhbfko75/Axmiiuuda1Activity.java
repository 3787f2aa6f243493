/*
 * Displays one screen. onCreate calls the base class, inflates the layout, then calls deriveKey
 * and drops the key. Every helper returns a constant: isVisible returns true, and resetView does
 * nothing.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axmiiuuda1Activity extends Activity {

    /**
     * The argument is never read, so every long maps to the same result.
     */
    public static long deriveKey(long l) {
        return 7646049330250399404L;
    }

    public static String buildPrefix(int i, boolean flag, double d, int j) {
        return "aqexxdg";
    }

    public static int computeShift(float f, long l, float f1, float f2) {
        return -515111093;
    }

    public static void resetView() {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_axmiiuuda1);
        deriveKey(6067348541719866251L);
    }
}
