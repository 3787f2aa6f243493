/*
 * Sets its content view on creation after calling streamCode, which returns one fixed negative int
 * whatever size and prefix it receives.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmhkgti6Activity extends Activity {
    public static int streamCode(int size, String prefix) {
        return -1980793452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamCode(1338485229, "ydi");
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_wmhkgti6);

    }
}
