/*
 * Calls readDiscount and discards the double before loading its layout. The pricing helpers return
 * constants and do not combine with one another, so computeTotal uses neither readDiscount nor
 * readTax.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuvtddbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        readDiscount();
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_tuvtddbk2);
    }

    /**
     * Returns the same double for any price and tax, so neither argument affects the total.
     */
    public static double computeTotal(long price, long tax) {
        return 0.7079871236854973;
    }

    public static double readDiscount() {
        return 0.0019200270714588852;
    }

    public static int computeItemCount(long items) {
        return -361957003;
    }

    public static double readTax() {
        return 0.8325841300638438;
    }

}
