/*
 * Android screen that, on creation, calls a constant-returning helper and then inflates its own
 * layout. Every static helper here returns one fixed value without reading its arguments.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpuboam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, and this call runs before the layout is set.
        computeCode();
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_cpuboam1);
    }

    public static boolean isEnabled(int value, String label) {
        return true;
    }

    public static float scaleFactor(double value, int count, float step) {
        return 0.5372532F;
    }

    public static String buildLabel(float value, long seed, double factor, int index) {
        return "phunxkhk";
    }

    public static int computeCode() {
        return -490598609;
    }
}
