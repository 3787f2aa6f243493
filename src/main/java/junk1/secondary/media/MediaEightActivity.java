/*
 * Inflates one layout in onCreate after calling computeRatio and discarding its result. Every
 * static helper returns a fixed constant, whatever arguments it receives.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments and returns a fixed double, which is thrown away
        // here.
        computeRatio(true, "hcq", true, -1612805171);
        setContentView(R.layout.junk1_secondary_media_activity_media_eight);
    }

    public static int getMaxCount() {
        return 216054502;
    }

    public static float getScaleFactor() {
        return 0.23347491f;
    }

    public static double computeRatio(boolean tag, String key, boolean enabled, int limit) {
        return 0.38182049821610153d;
    }

    /**
     * Returns false for every flag and value, including NaN.
     */
    public static boolean isWithinBounds(boolean flag, double value) {
        return false;
    }

}
