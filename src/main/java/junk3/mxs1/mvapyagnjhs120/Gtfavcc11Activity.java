/*
 * Activity that inflates its layout and then calls nameBand, discarding the three-letter string it
 * returns; scoreStability returns a fixed double for either flag value.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtfavcc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_gtfavcc11);
        nameBand(923197580);
    }

    public static double scoreStability(boolean power) {
        return 0.7021525218071109;
    }

    public static String nameBand(int gain) {
        return "raq";
    }
}
