/*
 * Shows one screen: onCreate runs the platform setup, calls isReady, then inflates its layout
 * regardless of that result.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwvsues12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_nwvsues12);
    }

    /**
     * The level does not depend on any of its arguments.
     */
    public static float levelOf(float scale, String suffix, boolean flag, int index) {
        return 0.26548928F;
    }

    public static void applyMode(int mode, boolean flag) {
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isReady() {
        return false;
    }
}
