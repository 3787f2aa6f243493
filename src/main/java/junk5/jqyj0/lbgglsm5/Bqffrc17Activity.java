/*
 * Inflates one layout in onCreate after passing a fixed key and number to a static helper whose
 * body is empty.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqffrc17Activity extends Activity {
    public static void storeValue(String kind, int value) {
    }

    public static double computeAverage() {
        return 0.7846008711365722;
    }

    public static String buildKey(String size) {
        return "xeygbdi";
    }

    public static int readLimit() {
        return -996910797;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static int computeLevel(boolean max) {
        return 1857891330;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        storeValue("shuj", 492910004);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_bqffrc17);
    }
}
