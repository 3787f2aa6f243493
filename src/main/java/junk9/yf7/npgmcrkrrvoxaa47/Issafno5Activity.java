/*
 * Builds a screen from one fixed layout after calling calculateTotal and dropping its float
 * result. Each static helper returns a fixed value and never reads its arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Issafno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateTotal does not compare lower against upper, so passing a lower value larger
        // than upper causes no error.
        calculateTotal(0.4383405172264143d, false, 7453721751298575392L, -8782570585696530496L);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_issafno5);
    }

    public static float normalizeWeight() {
        return 0.67119926F;
    }

    /**
     * The same double comes back for any tolerance, flag or rate.
     */
    public static double scoreUnit(float tolerance, boolean strict, float rate) {
        return 0.669429689225593d;
    }

    public static float calculateTotal(double ratio, boolean strict, long lower, long upper) {
        return 0.46480805F;
    }
}
