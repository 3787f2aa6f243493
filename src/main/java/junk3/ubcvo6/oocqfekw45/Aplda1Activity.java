/*
 * Inflates its own layout in onCreate after first calling codeFor, which yields one fixed int
 * whatever flag and seed it is given.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aplda1Activity extends Activity {
    public static int codeFor(boolean flag, long seed) {
        return 1506967696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, -5106685897706776051L);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_aplda1);

    }
}
