/*
 * Android screen that scales a float through scaleValue during creation and then shows its layout.
 * isEnabled, computeDelta and scaleValue each return a constant.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhvmxr0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input = 0.34251285f; double scaled = scaleValue(input);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_xhvmxr0);
    }

    public static boolean isEnabled() {
        boolean enabled = false;
return enabled;
    }

    public static long computeDelta(long value) {
        long delta = -5233656619575513719l;
return delta;
    }

    /**
     * Returns the same literal for any input, including NaN or infinity, because the input is not
     * read.
     */
    public static double scaleValue(float input) {
        double scaled = 0.5813419892225594d;
return scaled;
    }
}
