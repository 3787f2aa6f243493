/*
 * Activity that calls an empty static mode toggle before inflating its layout; a readiness check
 * beside it always returns true.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxrpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(0.03709227F, false);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_hxrpe12);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both floats are ignored.
     */
    public static void adjustPair(float first, float second) {
    }

    public static void toggleMode(float factor, boolean flag) {
    }
}
