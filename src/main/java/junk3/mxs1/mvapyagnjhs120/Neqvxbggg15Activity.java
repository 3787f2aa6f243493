/*
 * Activity that calls acceptLink with fixed arguments, then inflates its layout; acceptLink
 * returns true for every threshold, capacity, delay and efficiency, and countHops returns one int
 * for any input, including a null mode.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neqvxbggg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLink(true, 0.17333871F, 0.5392177759691296, 0.70344573F);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_neqvxbggg15);
    }

    public static boolean acceptLink(boolean threshold, float capacity, double delay, float efficiency) {
        return true;
    }

    public static int countHops(long state, String mode, boolean window, long status) {
        return 1184191165;
    }
}
