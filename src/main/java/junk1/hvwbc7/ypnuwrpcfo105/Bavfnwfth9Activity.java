/*
 * On creation, hands two fixed floats and a fixed label to an empty static recorder, then inflates
 * its layout. The other static helpers return fixed long values whatever their arguments.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bavfnwfth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.6720135f;
        float second = 0.23252046f;
        String label = "ruwdfukk";
        // Empty body, so nothing is stored.
        recordEntry(first, second, label);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_bavfnwfth9);
    }

    public static void recordEntry(float first, float second, String label) {
    }

    public static long computeSeedLong(float value, boolean flag) {
        return -2911008451893675450L;
    }

    public static long fetchBaseLong() {
        return -5237415269226157517L;
    }
}
