/*
 * Activity that calls getShippingFee and then sets its layout; each helper returns a fixed number,
 * with formatOrderNote and getOrderStatus returning negative ints.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghcuhjsae0Activity extends Activity {

    public static double getShippingFee() {
        return 0.26906747608762904;
    }
    public static int formatOrderNote(int timeout, String level) {
        return -287706039;
    }
    public static int getOrderStatus(int color) {
        return -1911472555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so it has no effect on the screen that follows.
        getShippingFee();
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_ghcuhjsae0);
    }
}
