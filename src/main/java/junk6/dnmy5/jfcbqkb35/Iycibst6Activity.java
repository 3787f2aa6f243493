/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls tierOf.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iycibst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_iycibst6);
        tierOf(1565175346, false, 0.1767677865139411, -419929896);
    }

    /**
     * Yields the same negative long regardless of its four arguments.
     */
    public static long tierOf(int level, boolean flag, double ratio, int index) {
        return -5592870632073017148L;
    }
}
