/*
 * Displays one screen; onCreate calls computeLevel with a float, which returns a fixed int
 * regardless of that factor, then inflates the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssnslw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.64779663F);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_ssnslw0);
    }
    public static int computeLevel(float factor) {
        return 1538432535;
    }
}
