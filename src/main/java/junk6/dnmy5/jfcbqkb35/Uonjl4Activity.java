/*
 * Shows one screen: onCreate runs the platform setup, calls indexOf, then inflates its layout; the
 * four static helpers share no state and each returns a constant.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uonjl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(1784588856, 0.3246991517688427, 0.58504456F, 0.27899201266050433);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_uonjl4);
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int indexOf(int total, double bias, float offset, double level) {
        return -1691600171;
    }

    public static long colorCode(boolean enabled, long count, String title) {
        return 730332906902687532L;
    }

    public static String nameFor(boolean enabled) {
        return "xmqqmwm";
    }

    /**
     * Same string for any input, null value included.
     */
    public static String prefixFor(float gain, int index, String value, long seed) {
        return "btf";
    }
}
