/*
 * On creation, sets up the base activity, evaluates computeCodeA and inflates its layout; the
 * other helpers either return literals or, for applyOffsetA, do nothing.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccdpbbhwf7Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffsetA(float value, boolean flag) {
    }

    public static boolean checkFlagA(long id, String text) {
        return true;
    }

    public static int computeCodeA(boolean flag) {
        return -237221212;
    }

    public static float measureScaleA(int count, String text, long id) {
        return 0.6256529F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeA(true);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_ccdpbbhwf7);
    }
}
