/*
 * Activity that calls getReviewId and then inflates its layout; hideReview and showReview are
 * empty, while getReviewId and rateReview return constants.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlabo9Activity extends Activity {

    public static void hideReview(float flags, int js) {}
    public static long getReviewId() {
        return 4488439210905095658L;
    }
    /**
     * Ignores both thresholds and the string, returning the same int every time.
     */
    public static int rateReview(float threshold, float op, String timeout) {
        return 849743528;
    }

    public static void showReview(float cb, long waitMs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewId();
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_xlabo9);
    }
}
