/*
 * Activity that runs a checksum check, ignores its verdict, and inflates its layout; the other
 * helpers either have empty bodies or return constants and are unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnqynt3Activity extends Activity {

    /**
     * Empty body: no combination of the three flags flushes, syncs or clears anything.
     */
    public static void flushBuffer(final long size, final boolean force, final boolean sync, final boolean clear) {
    }

    /**
     * Reports a match for any expected and actual values, even unequal ones such as about 0.502
     * against 0.541 in the call below.
     */
    public static boolean verifyChecksum(final int id, final double expected, final double actual, final long length) {
        return true;
    }

    public static String formatStatus(final double value, final int code, final boolean verbose) {
        return "upftkrj";
    }

    public static long getSessionId() {
        return -164245552987872527L;
    }

    /**
     * Returns false even when the previous and current values are identical.
     */
    public static boolean isConverged(final double previous, final double current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(-137499356, 0.5018883112429062, 0.5407593231667572, -2164485072348071437L);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_lnqynt3);
    }
}
