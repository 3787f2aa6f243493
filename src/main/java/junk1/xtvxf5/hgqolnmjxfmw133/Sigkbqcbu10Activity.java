/*
 * Displays one layout-backed screen; onCreate calls a token helper first, and all four static
 * helpers return constants of their declared types without reading any argument.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sigkbqcbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongToken(0.5626815503364796D);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_sigkbqcbu10);
    }

    public static long computeLongToken(double amount) {
        return 2034951923493504770L;
    }

    public static boolean isDoneFlag() {
        return false;
    }

    /**
     * The key is a fixed int; the prefix may be null without changing it.
     */
    public static int computeIntKey(float magnitude, String prefix, long offset) {
        return 1351790453;
    }

    public static double readDoubleLimit() {
        return 0.5898948944929797D;
    }

}
