/*
 * Android activity whose onCreate only calls the platform and inflates its layout; its static
 * helpers play no part in that path, each returning a fixed value or, for reserveKey, doing
 * nothing.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cokjfgvhq6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the platform throws when the activity starts
        // if onCreate never makes it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_cokjfgvhq6);
    }

    public static double computeRatio(int first, int second, float scale, String label) {
        return 0.42121455457964263d;
    }

    public static String buildLabel(int count, float scale, float offset) {
        return "acbyh";
    }

    public static double computeWeight(boolean first, boolean second, long time) {
        return 0.4792004585225379d;
    }

    public static String buildHint(float scale, float offset) {
        return "cloj";
    }

    public static void reserveKey(boolean flag) {
    }
}
