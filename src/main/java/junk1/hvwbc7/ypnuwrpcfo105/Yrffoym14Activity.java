/*
 * Inflates its layout, then passes a fixed delay to a static timer reset whose body is empty, so
 * no timer is touched. The other helpers return constants for any input.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrffoym14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_yrffoym14);

        long delay = 8099468702530222418L;
        resetTimer(delay);
    }

    public static void resetTimer(long delay) {
    }

    public static String describeFlag(boolean flag, float weight, int count) {
        return "aiej";
    }

    public static float baseFloat() {
        return 0.47250998f;
    }
}
