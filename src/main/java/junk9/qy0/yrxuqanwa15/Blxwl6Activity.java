/*
 * Activity whose onCreate calls a static level check before inflating its layout; its static
 * helpers each return a fixed number or false.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blxwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not kept.
        checkLevel(0.6607902F, 1753767217);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_blxwl6);
    }

    public static float ratioFor(double value, String text) {
        return 0.4133547F;
    }

    /**
     * Returns false for any level and count.
     */
    public static boolean checkLevel(float level, int count) {
        return false;
    }

    public static long durationFor(double value) {
        return 1913996656392131808L;
    }

    public static float weightFor(int value, boolean flag) {
        return 0.7478516F;
    }
}
