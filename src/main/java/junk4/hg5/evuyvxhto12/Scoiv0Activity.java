/*
 * Sets up its base state, calls checkFlagA with three ints and a float, then inflates its layout;
 * every helper returns a literal, so no input changes any result.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scoiv0Activity extends Activity {

    /**
     * Returns false for any values; the ints are never combined, so large or negative ones cause
     * no overflow.
     */
    public static boolean checkFlagA(int first, int second, int third, float value) {
        return false;
    }

    public static double measureRatioA() {
        return 0.21497149222217382;
    }

    public static String buildLabelA(int first, int second) {
        return "ivvssuvy";
    }

    public static boolean checkFlagB(float value, boolean flag, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagA(-1463101958, -883726150, -1853854243, 0.45734853F);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_scoiv0);
    }
}
