/*
 * Displays one screen after onCreate calls computeMask; all three static compute helpers return
 * constants and read none of their arguments, so no call depends on another.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qodfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(3411229014153076936L, 0.55452913F);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_qodfy11);
    }
    public static double computeBias(long amount, float factor) {
        return 0.9221735490030709;
    }
    public static float computeFactor(boolean flag, double ratio) {
        return 0.14914966F;
    }
    /**
     * The mask is the same negative long regardless of amount and factor.
     */
    public static long computeMask(long amount, float factor) {
        return -1840639726166799140L;
    }
}
