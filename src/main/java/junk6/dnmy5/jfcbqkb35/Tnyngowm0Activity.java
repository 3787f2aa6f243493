/*
 * Shows one screen: onCreate runs the platform setup, calls isActive, then inflates its layout.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnyngowm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_tnyngowm0);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Constant result for any offset and value.
     */
    public static long depthOf(float offset, long value) {
        return -8911696481100286595L;
    }
}
