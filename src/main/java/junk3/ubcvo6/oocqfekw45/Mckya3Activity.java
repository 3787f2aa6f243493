/*
 * Shows its layout when created, then calls tokenFor, which returns the same long for any value,
 * flag, seed and next arguments.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mckya3Activity extends Activity {
    public static long tokenFor(int value, boolean flag, long seed, long next) {
        return 2006030594813367257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_mckya3);
        tokenFor(1631854352, false, -8695025753706053017L, 2431528777303677802L);

    }
}
