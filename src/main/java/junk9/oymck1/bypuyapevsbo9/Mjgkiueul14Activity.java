/*
 * Displays one screen; onCreate passes two strings, a float and a double to applyOptions, whose
 * empty body keeps none of them, and then inflates the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjgkiueul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("myb", 0.08477718F, "njm", 0.004182143464919408);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_mjgkiueul14);
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isReady(double ratio, float first, float second, boolean flag) {
        return false;
    }
    public static void applyOptions(String text, float factor, String other, double ratio) {
    }
}
