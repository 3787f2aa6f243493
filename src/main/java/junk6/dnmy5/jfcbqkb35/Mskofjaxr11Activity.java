/*
 * Shows one screen: onCreate runs the platform setup, calls isVisible, then inflates its layout
 * whatever that call returns.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mskofjaxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6517519F, -2049300953173180390L, false, -309930500);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_mskofjaxr11);
    }

    /**
     * Fixed result for any flags, offset or suffix.
     */
    public static long sizeOf(boolean enabled, boolean flag, double offset, String suffix) {
        return -7777201008466657808L;
    }

    /**
     * False for all inputs.
     */
    public static boolean isVisible(float level, long offset, boolean enabled, int seed) {
        return false;
    }
}
