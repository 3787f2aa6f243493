/*
 * Inflates its layout, then runs a static check that always returns true; neither helper reads its
 * parameters.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dybjlihi0Activity extends Activity {
    public static boolean isAllowed(double count, boolean bucket, long format, boolean size) {
        return true;
    }

    public static void recordEvent(boolean flag, double bucket, int max, int kind) {
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        // Inflation comes before the check; swapping them changes nothing because the check
        // touches no state.
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_dybjlihi0);
        isAllowed(0.2097554594653016, false, 2706795218430922563L, true);
    }
}
