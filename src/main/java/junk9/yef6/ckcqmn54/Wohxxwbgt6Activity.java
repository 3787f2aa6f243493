/*
 * Activity that shows one layout after calling validateCard, whose result does not depend on its
 * input.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohxxwbgt6Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean validateCard(String geohash, boolean localeCode, boolean width) {
        return false;
    }

    public static long getPaymentTimeout() {
        return -1209309683960643616L;
    }

    /**
     * Returns true for every input, including zero or negative values.
     */
    public static boolean isAmountValid(double width, double rangeMax, double weight) {
        return true;
    }

    public static int getRetryCount(boolean quantity) {
        return 1210062448;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        validateCard("dstl", false, false);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_wohxxwbgt6);
    }
}
