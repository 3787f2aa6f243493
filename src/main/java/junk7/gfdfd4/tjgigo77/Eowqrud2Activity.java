/*
 * Activity that calls submitCheckout before setting its layout; isPaymentValid accepts every input
 * by returning true, and the other helpers return fixed values with no shared state.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eowqrud2Activity extends Activity {

    public static boolean isPaymentValid(float height, float op, double badge, double btnId) {
        return true;
    }
    /**
     * Returns one constant negative long for all arguments.
     */
    public static long submitCheckout(String duration, int offset, boolean icon, boolean color) {
        return -1414846914868764673L;
    }
    public static double getTotalCost() {
        return 0.6676826728132408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout("uhiuxav", 1917224838, false, true);
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_eowqrud2);
    }
}
