/*
 * onCreate performs the base setup, runs checkFlagA with fixed values and then sets its layout;
 * both static helpers return literals and ignore any arguments.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdpdycqis18Activity extends Activity {

    public static long computeIdA() {
        return 637775946549483937L;
    }

    /**
     * Returns true whatever the ratios and ids are.
     */
    public static boolean checkFlagA(double ratio, long id, double otherRatio, long otherId) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagA(0.046944361272220236, -6914252252141020141L, 0.9508814118794696, 417267820415933618L);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_gdpdycqis18);
    }
}
