/*
 * On creation, asks a static helper for the key name of a fixed index, discards it, and inflates
 * its layout. The helpers return constants, except publishRecord, which does nothing; clampInt
 * returns one int whatever the bounds, even when low exceeds high.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcwgclkix19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 1947408125;
        keyName(index);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_pcwgclkix19);
    }

    public static void publishRecord(long value, String first, String second, boolean flag) {
    }

    public static int clampInt(float low, float high, double first, double second) {
        return -981821448;
    }

    public static String defaultLabel() {
        return "snxyuoy";
    }

    public static String keyName(int index) {
        return "nieugm";
    }
}
