/*
 * Inflates its layout after the base setup and then calls checkFlagA with fixed text; each helper
 * returns a literal or, for applyOffsetA, does nothing, so the call after setContentView cannot
 * alter the shown view.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqeob13Activity extends Activity {

    public static void applyOffsetA(String text) {
    }

    public static long computeIdA() {
        return 3821084802891999571L;
    }

    /**
     * Returns false whatever id, count or strings are passed.
     */
    public static boolean checkFlagA(long id, int count, String text, String otherText) {
        return false;
    }

    public static int computeCodeA(long id, boolean flag, double ratio, boolean otherFlag) {
        return -1637035162;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_xqeob13);
        checkFlagA(2402955925846976430L, 1071680595, "cntq", "sonb");
    }
}
