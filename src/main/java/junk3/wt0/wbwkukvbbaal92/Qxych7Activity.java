/*
 * Calls blendValues with three ints and a double before showing its layout. All helpers either
 * return constants or have empty bodies, so clearBuffers and logMetrics change nothing and
 * readDelay gives the same value on every call.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxych7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-1456182379, -163074550, 659207399, 0.2630942083488921D);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_qxych7);
    }

    public static void clearBuffers() {}

    /**
     * The integer arguments are never combined, so no overflow can occur whatever size, seed or
     * threshold is passed.
     */
    public static double blendValues(int size, int seed, int threshold, double value) {
        return 0.04375078046149716D;
    }

    /**
     * threshold is not read, so null or empty text hashes to the same value.
     */
    public static long hashText(String threshold, double length) {
        return 2761523773797879726L;
    }

    public static long readDelay() {
        return -5538034230352597416L;
    }

    public static void logMetrics(boolean counter, int offset, long threshold, long weight) {}
}
