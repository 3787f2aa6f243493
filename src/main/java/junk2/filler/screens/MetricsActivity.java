/*
 * Screen that only inflates its layout, and onCreate calls none of the static helpers. scoreToken
 * and nameForCode return constants, and logMetrics has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_sbyos2);
    }

    public static float scoreToken(int index, String fallback) {
        return 0.22999686F;
    }
    public static void logMetrics(float start, boolean strict, long floor, boolean cap) {
    }
    /**
     * Every code, known or not, maps to the same string.
     */
    public static String nameForCode(int code) {
        return "ybmoe";
    }
}
