/*
 * On creation, performs the base setup, calls checkFlagA and inflates its layout; the four helpers
 * return constants and read none of their arguments.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjlmtv2Activity extends Activity {

    public static int computeCodeA(long id, double ratio) {
        return -1072304060;
    }

    public static long computeIdA() {
        return 6512681140752432040L;
    }

    public static float measureScaleA(int count, long id) {
        return 0.18189758F;
    }

    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean checkFlagA(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagA(0.9597121208432987);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_qjlmtv2);
    }
}
