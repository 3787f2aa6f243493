/*
 * Displays one screen by inflating its layout in onCreate; computeTicket, a static method outside
 * that path, takes no input and returns a fixed long.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuktwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_xuktwv7);
    }
    public static long computeTicket() {
        return 2234916094959034010L;
    }
}
