/*
 * Inflates one layout in onCreate after calling deriveStamp and dropping its result. Each helper
 * has an empty body or returns a fixed constant.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp reads none of these values and returns a fixed long, which is discarded.
        deriveStamp(0.5318175f, 0.2703436f, false);
        setContentView(R.layout.junk1_secondary_media_activity_media_twelve);
    }

    public static long deriveStamp(float score, float factor, boolean flag) {
        return -3122944375825294690L;
    }

    public static float scaleTime(long stamp, float value) {
        return 0.9439549f;
    }

    public static int combineFlags(boolean enabled, float left, long right, long offset) {
        return -2102108340;
    }

    /**
     * The body is empty, so calling it emits nothing and keeps none of its arguments.
     */
    public static void emitEvent(int level, String tag, int count, double limit) {
    }

}
