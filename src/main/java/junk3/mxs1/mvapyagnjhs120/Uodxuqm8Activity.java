/*
 * Activity that calls approveConfig with fixed arguments before inflating its layout;
 * approveConfig returns true for any input, and onCreate discards that result.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uodxuqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approveConfig(884522823, true, "fveqrcvyaf", false);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_uodxuqm8);
    }

    public static boolean approveConfig(int tag, boolean value, String window, boolean interval) {
        return true;
    }
}
