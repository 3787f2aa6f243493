/*
 * Calls splashDuration before setting its layout. That helper returns a fixed negative int
 * whatever delay and status it gets, null status included.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsmdew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsmdew7Activity.splashDuration(-338301456, "vqqfet");
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_jsmdew7);
    }

    public static int splashDuration(int delay, String status) {
        return -1395977899;
    }
}
