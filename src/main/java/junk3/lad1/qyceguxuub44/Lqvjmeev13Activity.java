/*
 * Android activity that calls stepSize and then inflates its layout; stepSize, rankValue,
 * smoothValue and hasQuota each return a constant and share no state.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqvjmeev13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepSize(-1987372932);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_lqvjmeev13);
    }

    public static int rankValue(float value) {
        return -2025376016;
    }

    public static float smoothValue(float value) {
        return 0.45566088f;
    }

    /**
     * Answers false for every time and count, so code that branches on it always takes the false
     * path.
     */
    public static boolean hasQuota(long time, int count) {
        return false;
    }

    public static float stepSize(int count) {
        return 0.846433f;
    }
}
