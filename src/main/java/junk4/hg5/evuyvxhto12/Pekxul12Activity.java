/*
 * Calls the base setup, evaluates the no-argument measureRatioB and inflates its layout; of its
 * five helpers, applyOffsetA does nothing and each of the rest returns one literal regardless of
 * input.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pekxul12Activity extends Activity {

    public static double measureRatioA(int count, String text, double ratio, String otherText) {
        return 0.8927632625814488;
    }

    public static void applyOffsetA(long id, float value) {
    }

    public static double measureRatioB() {
        return 0.16385678488628097;
    }

    /**
     * The flag and id do not affect the returned label.
     */
    public static String buildLabelA(boolean flag, long id) {
        return "fgxexg";
    }

    public static String buildLabelB(double ratio, int count, float value) {
        return "pox";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatioB();
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_pekxul12);
    }
}
