/*
 * Activity whose onCreate only sets its layout. computeHash, getRatio, getWeight and buildPath
 * return constants, so computeHash gives the same long for either useSecondary value and any
 * shift.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypvxt6Activity extends Activity {
    public static long computeHash(boolean useSecondary, int shift) {
        return 1273990675672848723L;
    }

    public static double getRatio() {
        return 0.3876412716399599;
    }

    public static float getWeight(long id) {
        return 0.06985879f;
    }

    public static String buildPath(long entry, float slope, float offset) {
        return "eqjpnrhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_ypvxt6);
    }
}
