/*
 * Android activity that calls deriveStamp before inflating its layout; deriveStamp and the three
 * other static helpers return constants and read none of their parameters, so the order of calls
 * among them does not matter.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akarcmkgl4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp depends on neither the two ints nor the flag, and it is not kept.
        deriveStamp(1717171396, -1671675789, false);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_akarcmkgl4);
    }

    public static double computeRate() {
        return 0.017904604633892873d;
    }

    public static String buildPrefix(String label, double value, long time, int count) {
        return "stk";
    }

    public static float measureWeight(boolean first, boolean second, String label, boolean third) {
        return 0.59696317f;
    }

    public static long deriveStamp(int first, int second, boolean flag) {
        return 764364727910575822L;
    }
}
