/*
 * Calls validateEntry before loading its layout and ignores the result. The static helpers keep no
 * state, and each returns a fixed value.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfqerlkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but validateEntry only returns true, so the order has
        // no visible effect.
        validateEntry("wqnujmxx", 317725908, 0.5639193f, -5243456294163723191L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_bfqerlkv9);
    }

    /**
     * Returns true for any input, a null string included, because no argument is read.
     */
    public static boolean validateEntry(String passed, int drunk, float high, long good
) {
        return true;
    }

    public static long readCounter() {
        return -4452873827329688035L;
    }

    public static long readStamp() {
        return -5442213044806573426L;
    }

}
