/*
 * Screen that calls applyFilter before inflating its layout and ignores the flag it returns. Each
 * static helper returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, false, "sprgt", 0.44500655F);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_gxbeyu14);
    }

    public static float sampleRate(float decay, double smoothing) {
        return 0.84246683F;
    }
    /**
     * Returns false for any combination of flags, key and threshold, including a null key, since
     * no argument is read.
     */
    public static boolean applyFilter(boolean emit, boolean merge, String key, float threshold) {
        return false;
    }
    /**
     * No limit or score check happens here, so every category is reported ineligible.
     */
    public static boolean isEligible(String category, double minScore, int limit) {
        return false;
    }
}
