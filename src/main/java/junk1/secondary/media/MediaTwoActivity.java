/*
 * Inflates one layout in onCreate after calling getThreshold and discarding its result. Each
 * helper has an empty body or returns a fixed constant.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns a fixed double and has no side effects, so this call leaves the
        // screen unchanged.
        getThreshold();
        setContentView(R.layout.junk1_secondary_media_activity_media_two);
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(int index, float score, int bias, double delta) {
    }

    public static double getThreshold() {
        return 0.8779549612048847d;
    }

    /**
     * Returns -1618707572 on every call.
     */
    public static int getBucketCount() {
        return -1618707572;
    }

    public static long mixOffset(double offset, long stamp, float scale) {
        return -8834872505756263333L;
    }

}
