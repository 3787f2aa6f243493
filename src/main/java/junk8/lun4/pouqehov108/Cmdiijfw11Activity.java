/*
 * Activity that calls an offset helper, drops its constant result, and inflates its layout; the
 * slot and retry helpers also return fixed values and go unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmdiijfw11Activity extends Activity {

    public static int resolveSlot(final boolean enabled, final float factor, final long id) {
        return 1137971519;
    }

    /**
     * The start and end values are neither subtracted nor compared, so any pair gives the same
     * negative int.
     */
    public static int computeOffset(final double start, final double end) {
        return -1595626421;
    }

    /**
     * Reports true even when all three flags are false and the delay is zero.
     */
    public static boolean shouldRetry(final boolean failed, final boolean timedOut, final boolean cancelled, final double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6116669532003909, 0.6346950001856506);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_cmdiijfw11);
    }
}
