/*
 * Activity that shows one layout after calling refreshCart, an empty method, with fixed arguments.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbfmds16Activity extends Activity {

    public static void refreshCart(boolean tripId, long returnFlightId, int timeoutMs, String bookingId) {
    }

    /**
     * Returns one fixed double; the string argument is not read.
     */
    public static double computeTotal(String pageSize) {
        return 0.15587254697089725;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        refreshCart(false, -8829441381534910867L, 1398791261, "dpey");
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_kbfmds16);
    }
}
