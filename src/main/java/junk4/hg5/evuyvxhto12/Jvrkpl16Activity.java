/*
 * Inflates its layout before calling measureRatioB; this order has no effect on the screen,
 * because that helper, like every helper in the class, returns a constant and touches no views or
 * fields.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvrkpl16Activity extends Activity {

    public static String buildLabelA(int count, long id, long otherId, int otherCount) {
        return "owasiox";
    }

    public static double measureRatioA() {
        return 0.5705199956160145;
    }

    /**
     * Returns the same ratio for every id, flag and count.
     */
    public static double measureRatioB(long id, boolean flag, int count) {
        return 0.5309324950733436;
    }

    public static boolean checkFlagA(double ratio) {
        return true;
    }

    public static double measureRatioC(String text, long id, long otherId, int count) {
        return 0.0800935395400535;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_jvrkpl16);
        // Placing this call after setContentView is harmless, since the method reads and writes no
        // state.
        measureRatioB(2539996943703872743L, true, 730577651);
    }
}
