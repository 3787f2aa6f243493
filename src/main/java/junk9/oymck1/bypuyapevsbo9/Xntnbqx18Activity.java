/*
 * Displays one screen; onCreate calls computeNumber, which takes no input and returns a fixed
 * negative int, before inflating the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntnbqx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_xntnbqx18);
    }
    public static int computeNumber() {
        return -2045639006;
    }
}
