/*
 * Inflates one layout after calling a reset helper; both void helpers have empty bodies and the
 * others return constants.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msyqv24Activity extends Activity {
    public static void logDuration(long event) {
    }

    /**
     * Returns the same value for all eight flag combinations.
     */
    public static float computeMix(boolean scope, boolean range, boolean amount) {
        return 0.50648904F;
    }

    public static void resetState(boolean color) {
    }

    public static long readStamp() {
        return 579336706245565332L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        resetState(false);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_msyqv24);
    }
}
