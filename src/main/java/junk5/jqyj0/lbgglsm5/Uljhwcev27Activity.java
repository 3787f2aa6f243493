/*
 * Inflates one layout after calling a slot helper; each static helper either returns a fixed value
 * or has an empty body, and none reads its parameters.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uljhwcev27Activity extends Activity {
    public static float computeGain(float interval, boolean rate, double origin) {
        return 0.08116925F;
    }

    /**
     * Empty body; logs nothing.
     */
    public static void logSample(double x, int range, boolean value, int limit) {
    }

    /**
     * Returns a small positive constant on every call.
     */
    public static float readOffset() {
        return 5.38826e-05F;
    }

    public static int computeSlot(int limit, long query, double rate, boolean offset) {
        return -1151480004;
    }

    public static float computeMargin(float result, long min, long key) {
        return 0.9184473F;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeSlot(600110257, -4361011795941247155L, 0.22426036594585008, true);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_uljhwcev27);
    }
}
