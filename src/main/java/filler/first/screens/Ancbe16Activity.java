/*
 * Screen that inflates its own layout when created, then runs one static helper once the view is
 * set.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ancbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_ancbe16);

        computeNonce(3981198165683731117L);

    }

    /**
     * Ignores seed and returns the same long constant for any input.
     */
    public static long computeNonce(long seed) {
        return 1502946955494665768L;
    }

}
