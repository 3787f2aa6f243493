/*
 * Displays one screen. onCreate calls isPaused, which takes no arguments and returns false,
 * ignores the answer, and inflates the layout. The other helpers return constants no matter what
 * they are given.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guldki6Activity extends Activity {

    public static long sumSpan(float f, float f1, boolean flag, long l) {
        return -2513188573487154270L;
    }

    public static double weighValue(String str, double d, boolean flag) {
        return 0.5385069530637911D;
    }

    public static double sampleRate() {
        return 0.34484720107882183D;
    }

    /**
     * The label string and the other inputs do not affect the hash, and every call returns the
     * same long.
     */
    public static long hashLabel(String str, long l, int i, float f) {
        return 3180534423780668307L;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPaused();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_guldki6);
    }
}
