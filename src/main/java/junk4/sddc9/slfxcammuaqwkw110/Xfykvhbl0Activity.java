/*
 * Activity that calls getMode, which returns the same string for any q and t, and then inflates
 * its layout.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfykvhbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(967913865, true);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_xfykvhbl0);
    }

    public static String getMode(int q, boolean t) {
        String mode = "gwg";
        return mode;
    }
}
