/*
 * On creation, calls the base setup, evaluates measureRatioA and inflates its layout; three
 * helpers have empty bodies and the fourth returns a fixed ratio, so no call here changes state.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llaepo17Activity extends Activity {

    public static void applyOffsetB(int count, long id, float value, long otherId) {
    }

    public static void applyOffsetA(boolean flag) {
    }

    /**
     * Returns one fixed ratio for any flag, count or id.
     */
    public static double measureRatioA(boolean flag, int count, long id) {
        return 0.4348568120082469;
    }

    public static void applyOffsetC(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatioA(true, -420500267, -8726603621727811521L);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_llaepo17);
    }
}
