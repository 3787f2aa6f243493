/*
 * Runs the base setup on creation, calls checkFlagA with fixed arguments and inflates its own
 * layout; each static helper returns a literal regardless of input and keeps no state.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axufy3Activity extends Activity {

    public static boolean checkFlagA(float value, boolean flag, float otherValue) {
        return true;
    }

    /**
     * Takes no arguments and always returns false.
     */
    public static boolean checkFlagB() {
        return false;
    }

    public static int computeCodeA(String text, float value) {
        return -1092622451;
    }

    public static double measureRatioA(String text, long id) {
        return 0.28042701494536015;
    }

    public static boolean checkFlagC(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run here, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        checkFlagA(0.1905685F, true, 0.00966233F);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_axufy3);
    }
}
