/*
 * Displays one screen; onCreate calls applyLevel before inflating the layout. The three apply
 * methods have empty bodies and store nothing, so calling them in any order has no effect.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemhlnjc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(false, 0.543949F);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_pemhlnjc17);
    }
    public static void applyLevel(boolean flag, float factor) {
    }
    public static void applyRange(boolean flag, double first, double second, int count) {
    }
    public static void applyShift(double ratio, long amount, int count, float factor) {
    }
    /**
     * Fixed double for any text, null included.
     */
    public static double computeRatio(String text) {
        return 0.09362312252542893;
    }
}
