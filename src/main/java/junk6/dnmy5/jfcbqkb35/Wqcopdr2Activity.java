/*
 * Shows one screen by running the platform setup and inflating its layout; the four static helpers
 * are independent, and each returns a constant or does nothing.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqcopdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_wqcopdr2);
    }

    public static long idOf(int index, int seed, double ratio) {
        return 6433379184710395725L;
    }

    public static boolean isOpen(double level, boolean enabled, float amount) {
        return false;
    }

    public static void ping(double level, boolean flag, float bias) {
    }

    /**
     * Same float for any input, null strings included.
     */
    public static float lengthOf(int total, String label, long seed, String prefix) {
        return 0.94252086F;
    }
}
