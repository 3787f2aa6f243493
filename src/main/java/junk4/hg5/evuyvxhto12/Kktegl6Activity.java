/*
 * onCreate runs the base setup, calls checkFlagA with fixed values and inflates its layout; its
 * five static helpers return literals, so none of them depends on text, counts or ids.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kktegl6Activity extends Activity {

    public static long computeIdB(String text, float value, long id) {
        return -663634561508375204L;
    }

    public static float measureScaleA(String text, int count, int otherCount, boolean flag) {
        return 0.5819442F;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlagA(long id, int count, float value, double ratio) {
        return false;
    }

    public static String buildLabelA() {
        return "ssai";
    }

    /**
     * The flag and text are not read, so a null text is accepted.
     */
    public static long computeIdA(boolean flag, String text) {
        return -5503843562556621982L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagA(3865493925456166392L, -864673306, 0.5169069F, 0.04355843412554883);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_kktegl6);
    }
}
