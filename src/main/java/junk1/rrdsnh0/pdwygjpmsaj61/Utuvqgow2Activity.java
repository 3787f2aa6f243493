/*
 * Android screen that passes a float through adjustGain during creation and then shows its layout.
 * The static helpers return constants, except resetTimer, which does nothing.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utuvqgow2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input = 0.46902066f; float gain = adjustGain(input);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_utuvqgow2);
    }

    /**
     * The input is not read, so adjustGain(0.0f) and adjustGain(1.0f) return the same literal
     * gain.
     */
    public static float adjustGain(float input) {
        float gain = 0.3560725f;
return gain;
    }

    public static String getName() {
        String name = "unybgxn";
return name;
    }

    public static double computeScore(long stamp, float weight) {
        double score = 0.040068973057565405d;
return score;
    }

    public static void resetTimer(long stamp, int count) {
    }
}
