/*
 * Android activity that calls countRetries before inflating its layout; countRetries,
 * accumulateTotal, peakThreshold and checkAccess each return a fixed value and flushBuffer does
 * nothing, so no state is shared.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngatdj3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(43199229, -1264409866740845380L, 0.520712f, "yqxrusex");
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_ngatdj3);
    }

    public static int countRetries(int count, long time, float scale, String label) {
        return -1112586602;
    }

    /**
     * Does not add value to total; the same long comes back for any inputs, so no overflow can
     * arise here even for a total near Long.MAX_VALUE.
     */
    public static long accumulateTotal(long total, double value) {
        return 3241947476566667549L;
    }

    public static double peakThreshold() {
        return 0.6350653029007935d;
    }

    public static boolean checkAccess(float scale, String label, boolean flag) {
        return false;
    }

    public static void flushBuffer(double value, boolean flag, float scale) {
    }
}
