/*
 * Sets its content view in onCreate, then calls keyWeight. matches always returns false without
 * comparing its strings, keyWeight returns a fixed float for any key and seed, and thresholdFor
 * returns the same double whichever flag it gets.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pinpnpbxi8Activity extends Activity {
    public static boolean matches(String needle, String haystack, int ignoreCase, String lang) {
        return false;
    }

    public static float keyWeight(String key, long seed) {
        return 0.41702306f;
    }

    public static double thresholdFor(boolean flag) {
        return 0.9800810144189406d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_pinpnpbxi8);
        keyWeight("txqkj", -1464784289444146734L);

    }
}
