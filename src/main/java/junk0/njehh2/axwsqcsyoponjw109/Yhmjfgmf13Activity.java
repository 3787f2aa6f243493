/*
 * Activity that calls a static yield helper with fixed arguments, ignores the double it returns
 * and sets its layout; both helpers return constants.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhmjfgmf13Activity extends Activity {

    /**
     * No argument changes the result.
     */
    public static double computeYield(double amount, boolean first, int count, boolean second) {
        return 0.3845246182419575;
    }

    public static double getMultiplier() {
        return 0.8730971053551664;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeYield(0.09187738782115429, true, 476146739, false);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_yhmjfgmf13);
    }
}
