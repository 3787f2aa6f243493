/*
 * Activity that calls refreshOrders with a fixed int, which does nothing, before inflating its
 * layout. estimateShipping returns a constant.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugyamcsra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ugyamcsra8Activity.refreshOrders(1786257949);

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_ugyamcsra8);
    }

    /**
     * The body is empty, so the invert argument is accepted and dropped.
     */
    public static void refreshOrders(int invert) {
    }

    public static void clearOrders() {
    }

    /**
     * The result does not vary with any argument.
     */
    public static float estimateShipping(boolean dump, long interstitialRate, float useCarousel) {
        return 0.49757272f;
    }
}
