/*
 * Activity that, before setting its layout, calls resolveIndex with fixed arguments and discards
 * the int it returns.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llfxpmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Llfxpmo4Activity.resolveIndex(0.18816501f, 2349768819177154517l, 470038056476729082l, false);

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_llfxpmo4);
    }

    public static String getHeader() {
        return "exq";
    }

    public static int resolveIndex(float useCarousel, long trackerId, long interstitialRate, boolean dump) {
        // None of the four parameters is read, so the result is the same int constant on every
        // call.
        return 1189772425;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void updateItem(double retainBody, int incrementCount, double interstitialRate) {
    }
}
