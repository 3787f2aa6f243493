/*
 * Computes a total before inflating its layout. computeTotal returns a fixed int and isSupported
 * returns true, so support is reported on every call.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooqslhul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk5_td5_aewycjg51_activity_ooqslhul18);
    }

    public static int computeTotal() {
        return -1106394648;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void adjustBounds(double bound1, double bound2, float count, boolean flag) {
    }
}
