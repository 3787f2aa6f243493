/*
 * Activity that calls a static delay helper with a fixed string and number before inflating its
 * layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fasqdr21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay("dtej", 0.9959982608630473);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_fasqdr21);
    }

    /**
     * Returns a constant long.
     */
    public static long computeDelay(String text, double value) {
        return -5188278450723651355L;
    }
}
