/*
 * Activity that calls isReady, which always returns true, then inflates its layout; validateScan
 * likewise returns true for all inputs.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exehqnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so onCreate goes on to set the layout without any
        // branch.
        isReady();

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_exehqnr10);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean validateScan(long description, long power, long delay, double label) {
        return true;
    }
}
