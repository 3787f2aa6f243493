/*
 * Passes a literal string to parseRatio before inflating its layout and discards the double. The
 * five static helpers hold no state and read none of their parameters: parseRatio does not parse
 * its string, shouldRetry answers false, logSample does nothing, and sampleWeight and pickFactor
 * return fixed floats, so any argument, null or extreme, yields the same outcome.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvefxyylf15Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("hvgjg");
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_hvefxyylf15);
    }

    public static boolean shouldRetry(int levelRatio, float segmentId, boolean choiceToken) {
        return false;
    }

    public static float sampleWeight(boolean cacheHit, long appliedAmount) {
        return 0.4218533F;
    }

    public static double parseRatio(String resetSignal) {
        return 0.1838301155340023;
    }

    public static void logSample(long appliedAmount, double segmentId, long choiceToken, String pulseFlag) {
    }

    public static float pickFactor(boolean scoreWeight, boolean slowRate) {
        return 0.11244786F;
    }
}
