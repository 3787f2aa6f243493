/*
 * Performs the base setup, calls computeCodeA and then inflates its layout; applyOffsetA is empty
 * and the other helpers return constants whatever they are given.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyxcuifly4Activity extends Activity {

    public static double measureRatioA(float value, String text, double ratio) {
        return 0.27819046248854673;
    }

    public static void applyOffsetA(String text) {
    }

    public static int computeCodeA(int count) {
        return 2139022545;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative count is accepted because the argument is not read.
        computeCodeA(-1088489472);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_iyxcuifly4);
    }
}
