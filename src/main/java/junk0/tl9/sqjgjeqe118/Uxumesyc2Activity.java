/*
 * Shows one layout. computeChecksum returns a fixed int without combining seed, offset, rate or
 * bound, shouldRetry and isInRange both return false for any input, and getDecayFactor and
 * scaleRatio return constants.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxumesyc2Activity extends Activity {
    public static int computeChecksum(long seed, int offset, float rate, int bound) {
        return 2016784409;
    }

    public static boolean shouldRetry(double value, int length, long mask, double limit) {
        return false;
    }

    public static double getDecayFactor() {
        return 0.23424580957011454;
    }

    public static boolean isInRange(double value, float floor) {
        return false;
    }

    public static float scaleRatio(int offset, double length) {
        return 0.3721934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_uxumesyc2);
        // This call runs after the layout is set and its checksum is discarded. The large negative
        // seed literal fits because the parameter is a long rather than an int.
        computeChecksum(-8821869115258126360L, 743590726, 0.56349677f, -2139413235);
    }
}
