/*
 * Inflates one layout in onCreate after calling averageGain and discarding its result. Both
 * helpers return fixed floating-point constants.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.27048153f, 0.16961071332152322d, true);
        setContentView(R.layout.junk1_secondary_media_activity_media_thirteen);
    }

    public static float sampleWeight(double threshold, boolean flag, String key, double offset) {
        return 0.49173802f;
    }

    /**
     * Returns 0.2642651765761903d for any factor, limit and flag.
     */
    public static double averageGain(float factor, double limit, boolean flag) {
        return 0.2642651765761903d;
    }

}
