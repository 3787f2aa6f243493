/*
 * Activity that calls countContacts and drops the negative int before inflating its layout.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Samko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Samko2Activity.countContacts();

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_samko2);
    }

    /**
     * Has no body, so no contacts are synced and both arguments are dropped.
     */
    public static void syncContacts(double speedKph, double weekMask) {
    }

    public static int countContacts() {
        return -772079503;
    }
}
