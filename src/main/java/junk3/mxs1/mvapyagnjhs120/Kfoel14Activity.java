/*
 * Activity that calls isDualBand before inflating its layout; isDualBand returns true even for the
 * false flag passed here, and the two int helpers return constants without reading state.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfoel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDualBand(false, 0.97376096F);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_kfoel14);
    }

    public static boolean isDualBand(boolean delay, float tag) {
        return true;
    }

    public static int defaultPower() {
        return 1389378577;
    }

    public static int countStations(boolean limit, float delay, long range) {
        return 139106440;
    }
}
