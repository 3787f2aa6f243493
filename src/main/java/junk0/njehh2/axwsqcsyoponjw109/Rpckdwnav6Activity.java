/*
 * Activity that calls a static load helper, ignores the double it returns and sets its layout; all
 * five static helpers return constants whatever their arguments.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpckdwnav6Activity extends Activity {

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean isThreshold(double amount) {
        return false;
    }

    public static double computeLoad(boolean flag) {
        return 0.8242189134365029;
    }

    /**
     * Returns one fixed long; the value argument is ignored.
     */
    public static long computeTimeout(long value) {
        return 9214339079203053391L;
    }

    public static long getBaseValue() {
        return -4744836697016254129L;
    }

    public static int computeSlots(boolean first, boolean second, double amount) {
        return 1058063709;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLoad(true);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_rpckdwnav6);
    }
}
