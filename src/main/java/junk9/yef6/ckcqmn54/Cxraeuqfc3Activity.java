/*
 * Activity that shows one layout; all five static helpers return constants and depend on no
 * argument, and only buildHint runs, before the layout is set.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxraeuqfc3Activity extends Activity {

    public static long computeExpiry(boolean height, float value, double weight) {
        return 5886588306270828006L;
    }

    public static String buildHint() {
        return "xxsjhgi";
    }

    public static long computeDelayMillis(double enabled, float items, long contextId) {
        return -3962200113545375801L;
    }

    /**
     * generateNonce yields the same value on every call, not a fresh one.
     */
    public static long generateNonce() {
        return -3907086762685961420L;
    }

    public static float estimateStrength(float factor, long width, double items) {
        return 0.14367974F;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildHint();
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_cxraeuqfc3);
    }
}
