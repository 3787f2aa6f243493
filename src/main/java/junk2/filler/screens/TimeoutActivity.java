/*
 * Screen that inflates its layout and then calls flagTimeout, whose body is empty. The hashing and
 * length helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_vxejxswvw10);

        flagTimeout(-5963315131284687076L, false);
    }

    /**
     * Neither string is read, so a null input or salt gives the same long.
     */
    public static long hashPair(String input, String salt) {
        return 380899251683541133L;
    }
    /**
     * Returns a fixed negative int whatever the payload, and a null payload does not throw.
     */
    public static int lengthOf(String payload) {
        return -301216832;
    }
    public static void flagTimeout(long target, boolean strict) {
    }
}
