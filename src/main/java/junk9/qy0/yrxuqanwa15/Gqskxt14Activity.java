/*
 * Activity that inflates its layout, then calls a static gain helper and drops its result; the
 * remaining static helpers return constants or do nothing.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqskxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_gqskxt14);
        gainFor(0.7971663F, 0.6903018428639858, "dcudt");
    }

    /**
     * Returns a fixed negative int for any text or factor.
     */
    public static int codeFor(String text, float factor) {
        return -1987274409;
    }

    public static float gainFor(float factor, double value, String text) {
        return 0.74651104F;
    }

    public static float spread(long stamp, double value, float factor) {
        return 0.88544965F;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(String text, double first, double second, long stamp) {
    }

    public static double roundValue(double value) {
        return 0.3919498223647555;
    }
}
