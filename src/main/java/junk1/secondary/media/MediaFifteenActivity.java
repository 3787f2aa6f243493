/*
 * Inflates one layout in onCreate after calling resetCounter. The other helpers return fixed
 * constants and read none of their arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so the seed passed here changes no counter or other
        // state.
        resetCounter(-94502087369487719L);
        setContentView(R.layout.junk1_secondary_media_activity_media_fifteen);
    }

    public static float computeWeight(double rate, long offset, int bias) {
        return 0.22954857f;
    }

    public static long toStamp(float step, float value) {
        return 8648093236458550369L;
    }

    /**
     * Returns false for every threshold and stamp.
     */
    public static boolean isExpired(float threshold, long stamp) {
        return false;
    }

    public static void resetCounter(long seed) {
    }

}
