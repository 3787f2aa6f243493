/*
 * Android screen that only inflates its layout on creation. None of its static helpers is called
 * from here, and the void ones have empty bodies.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmevd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_hmevd2);
    }

    public static void recordEntry(boolean flag, double scale, int count, String label) {
    }

    public static float ratioFor(double factor, String label, int index) {
        return 0.53212696f;
    }

    /**
     * No listener or field is touched, so the old and new values are never compared.
     */
    public static void notifyChange(long old, long num, float scale) {
    }

    public static String caption(double factor) {
        return "tdh";
    }

    /**
     * Reports a match for any index, label and title, even when label and title differ.
     */
    public static boolean isMatch(int index, String label, String title) {
        return true;
    }
}
