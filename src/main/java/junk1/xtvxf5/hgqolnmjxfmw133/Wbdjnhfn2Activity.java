/*
 * Shows one screen from its layout; onCreate first calls a tag reader, and the five static helpers
 * each return a fixed value of their type with no use of parameters.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbdjnhfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongTag("idp");
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_wbdjnhfn2);
    }

    public static int computeIntSpan(double localOffset, int count, float threshold, String value) {
        return -1518844294;
    }

    public static float computeFloatRange(long myIndex, long totalSize, float magnitude,
            float rotation) {
        return 0.6061449F;
    }

    /**
     * Returns false for all inputs, NaN floats included.
     */
    public static boolean checkRangeFlag(float myIndex, boolean dirty, float totalSize,
            float pivot) {
        return false;
    }

    /**
     * The id string is not read, so null yields the same long.
     */
    public static long readLongTag(String shortcutId) {
        return -4277574794053582536L;
    }

    public static float readFloatBase() {
        return 0.17253494F;
    }

}
