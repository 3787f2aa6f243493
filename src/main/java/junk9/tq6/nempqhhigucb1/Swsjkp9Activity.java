/*
 * Activity whose onCreate calls validatePayment with fixed strings and numbers and discards the
 * boolean before inflating its layout.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swsjkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Swsjkp9Activity.validatePayment("issvlccpwq", "scakspv", -1107890648423798591l, 0.85054314f);

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_swsjkp9);
    }

    public static double parseTotal(String checkRate) {
        // checkRate is never parsed or read, and the constant divided by 1 is returned as it is.
        return 0.7197084349808607d/1;
    }

    public static int roundAmount(float baseW) {
        return -64129475;
    }

    public static void clearCart() {
    }

    public static boolean validatePayment(String url, String seed, long trackerId, float useCarousel) {
        // Returns false for any url, seed, trackerId or useCarousel, null strings included.
        return false;
    }
}
