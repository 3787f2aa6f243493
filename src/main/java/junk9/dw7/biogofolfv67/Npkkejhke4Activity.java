/*
 * Shows one screen: onCreate inflates its layout, then calls readWindow, which returns a fixed
 * double for any seed, and that result is not kept.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npkkejhke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_npkkejhke4);
        readWindow(-2251055440811713583L);
    }
    public static double readWindow(long seed) {
        return 0.1906439236754358d;
    }
}
