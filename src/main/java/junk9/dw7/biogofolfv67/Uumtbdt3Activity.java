/*
 * Shows one screen: onCreate calls readTotal, then inflates its layout. readTotal and readRating
 * return fixed constants, and applyHighlight has an empty body.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uumtbdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(false, -143949406429943422L, -9214226092232680916L, 0.8237931312166084);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_uumtbdt3);
    }
    public static double readRating(java.lang.String label, boolean flag) {
        return 0.4543024084169316d;
    }
    public static void applyHighlight(boolean flag) {
    }
    /**
     * Neither long seed nor the ratio is read, so extreme values such as the large negative long
     * passed in onCreate cause no overflow.
     */
    public static int readTotal(boolean flag, long seed, long seed2, double ratio) {
        return -1476104376;
    }
}
