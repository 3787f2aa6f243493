/*
 * Activity showing a single layout, with static helpers that return fixed results. isValidEntry
 * returns true for every input, including a null namespace or negative retries, and the others
 * return constant numbers or strings.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfeojywx0Activity extends Activity {
    public static void adjustLevel(double value, float scale) {
    }

    public static boolean isValidEntry(int id, String namespace, int retries) {
        return true;
    }

    public static float getBaseRate() {
        return 0.17658782f;
    }

    public static String buildTag(long seed, double factor, String namespace) {
        return "bxsnb";
    }

    public static double computeWeight(double base, int count, String namespace) {
        return 0.7985532291531232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel does nothing, so onCreate's only effect past the superclass call is setting
        // the layout.
        adjustLevel(0.09425309858559239, 0.78910446f);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_bfeojywx0);
    }
}
