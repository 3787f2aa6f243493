/*
 * Calls buildSubtitle, discarding its string, then sets one layout resource; each of the four
 * static helpers returns a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SubtitleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_wdvgra18);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isPremium() {
        return true;
    }

    /**
     * start, end and count are not read, so an empty or reversed range gives the same float.
     */
    public static float computeRating(double start, double end, int count) {
        return 0.036937296f;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readOpacity() {
        return 0.68640864f;
    }

    public static String buildSubtitle() {
        return "bfajxexnel";
    }
}
