/*
 * Screen that calls estimateLatency with fixed arguments before inflating its layout, without
 * keeping the returned double. isEnabled is false for every ratio and threshold.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLatency(-2354244900245989043L, 310705923, 0.85923815F);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_ihowctww9);
    }

    /**
     * No argument is read, so the result is the same for any sequence, size or jitter.
     */
    public static double estimateLatency(long sequenceId, int requestSize, float jitterFactor) {
        return 0.18151881044438156;
    }
    public static boolean isEnabled(float ratio, int threshold) {
        return false;
    }
}
