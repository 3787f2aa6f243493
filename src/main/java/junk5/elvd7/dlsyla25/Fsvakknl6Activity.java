/*
 * Runs normalizeInput on literal values before inflating its layout and keeps none of the result.
 * applyFlags has an empty body, and tallyScore and normalizeInput each return one fixed number, so
 * the output never reflects the string, flags or mask passed in, and nothing is shared between
 * calls.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsvakknl6Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput("aabttjxp", 1633155630, false, 7670457937025550971L);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_fsvakknl6);
    }

    public static void applyFlags(double segmentId, boolean cacheHit, boolean levelRatio) {
    }

    public static int tallyScore(double offsetMs, float xPos, float energyWeight, boolean amount) {
        return -905213121;
    }

    public static double normalizeInput(String resetSignal, int scoreWeight, boolean xPos, long targetMask) {
        return 0.8544279566150861;
    }
}
