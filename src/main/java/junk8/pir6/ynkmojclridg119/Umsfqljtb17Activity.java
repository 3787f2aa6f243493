/*
 * Calls readStep with a count and then inflates the layout. stampStep, rateStep, countSteps,
 * titleStep and readStep each return a literal that does not depend on their input, so titleStep
 * yields the same string for count 0 as for count 5.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umsfqljtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(365958774);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_umsfqljtb17);
    }

    public static long stampStep(double ratio) {
        return 8830035017802210359l;
    }

    public static float rateStep(long stamp) {
        return 0.3239224f;
    }

    public static int countSteps(double ratio) {
        return 1010687350;
    }

    public static String titleStep(int count) {
        return "isqf";
    }

    public static float readStep(int count) {
        return 0.84245557f;
    }
}
