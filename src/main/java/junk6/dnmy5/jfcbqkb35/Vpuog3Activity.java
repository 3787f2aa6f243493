/*
 * Shows one screen: onCreate runs the platform setup, calls widthOf, which takes no input and
 * returns a constant, then inflates its layout.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpuog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthOf();
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_vpuog3);
    }

    public static long widthOf() {
        return -9183114285776868026L;
    }
}
