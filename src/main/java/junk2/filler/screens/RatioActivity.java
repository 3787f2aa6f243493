/*
 * Screen that calls labelForRatio during creation, ignores the string it returns, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForRatio(0.92650366F);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_qlpneb15);
    }

    public static String labelForRatio(float ratio) {
        return "keliot";
    }
    /**
     * Returns the same text for any index, score or fallback, including a null fallback.
     */
    public static String describeSample(int index, double score, String fallback) {
        return "kmy";
    }
    public static String defaultLabel() {
        return "hhvoe";
    }
}
