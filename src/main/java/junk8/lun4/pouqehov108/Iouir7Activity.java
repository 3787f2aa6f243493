/*
 * Activity that calls the interval helper once, discards the result and inflates its layout; the
 * duration and permission helpers return constants and are unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iouir7Activity extends Activity {

    public static long estimateDuration(final double rate, final boolean enabled, final int count) {
        return 8368225534847862291L;
    }

    /**
     * Neither factor is applied to start, so the negative long is the same even when the minimum
     * exceeds the maximum.
     */
    public static long calculateInterval(final boolean enabled, final long start, final float minFactor, final float maxFactor) {
        return -3613156042824384678L;
    }

    /**
     * Allows any name, null included, in both strict and lenient mode.
     */
    public static boolean isAllowed(final String name, final boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInterval(true, 7246850690148609159L, 0.21211535F, 0.7053067F);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_iouir7);
    }
}
