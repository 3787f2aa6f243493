/*
 * Activity that shows one layout; its helpers return constants or do nothing, and onCreate calls
 * computeSplashDuration once with fixed arguments before inflating.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaotg5Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean shouldShowTour(boolean tripId, float segmentId, String maxLines, long depth) {
        return false;
    }

    public static void playIntroAnimation() {
    }

    /**
     * Returns a negative long whatever the strings, alpha and factor are.
     */
    public static long computeSplashDuration(String seed, float alpha, String xPx, double factor) {
        return -5782071631129897894L;
    }

    public static long computeFrameDelay(int offset) {
        return 8306224572108365674L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeSplashDuration("ilnwchta", 0.9198284F, "kmjgcra", 0.06461547998622208);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_xaotg5);
    }
}
