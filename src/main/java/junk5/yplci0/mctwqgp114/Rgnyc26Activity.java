/*
 * Activity that calls sumPrices and then inflates its layout; hashCart, sumPrices and isInStock
 * return fixed values.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgnyc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrices(true, 0.08534491f, 3362175042174209443L, 1399753122436806711L);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_rgnyc26);
    }

    public static long hashCart(String s1) {
        return -4728680721073224605L;
    }

    /**
     * No addition is done on l3 and l4, so large inputs cannot overflow; the returned long is the
     * same every time.
     */
    public static long sumPrices(boolean b1, float f2, long l3, long l4) {
        return -6592509572025595578L;
    }

    public static boolean isInStock(double d1, float f2) {
        return true;
    }
}
