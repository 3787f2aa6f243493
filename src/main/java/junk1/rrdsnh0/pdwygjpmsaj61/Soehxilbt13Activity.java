/*
 * Android screen that computes a sample through a static helper during creation and then inflates
 * its layout. The helpers here either do nothing or return fixed literals, so the sample is the
 * same on every launch.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soehxilbt13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true; String text = "shmsvrv"; double ratio = 0.8160132193896726; long seed = 6882367422123866030l; double sample = sampleValue(flag, text, ratio, seed);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_soehxilbt13);
    }

    public static void applyOffsets(int x, int y) {
    }

    public static double computeRatio(long value, int count) {
        double ratio = 0.9276445730763995d;
return ratio;
    }

    public static void recordSample(double first, long stamp, double second, float weight) {
    }

    /**
     * Ignores all four arguments, so the call in onCreate yields the same literal whatever flag,
     * text, ratio or seed is passed.
     */
    public static double sampleValue(boolean flag, String text, double ratio, long seed) {
        double sample = 0.8143120154466795d;
return sample;
    }
}
