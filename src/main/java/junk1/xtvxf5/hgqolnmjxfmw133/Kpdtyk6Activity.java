/*
 * Shows one layout-backed screen and runs an empty init step only after setContentView; the other
 * helpers return constants or do nothing, never reading their parameters.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpdtyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_kpdtyk6);
        runInitStep();
    }

    /**
     * The hash is a fixed long; neither string is read, so nulls give the same result.
     */
    public static long computeLongHash(String localOffset, float pivot, long rotation, String handler) {
        return 8643465701007936647L;
    }

    public static double computeDoubleMix(String flag, boolean valid) {
        return 0.07791092186935844D;
    }

    public static void runPostStep(double amount, long duration, double focus) {
    }

    public static boolean checkIntPair(int level, int height) {
        return false;
    }

    public static void runInitStep() {
    }

}
