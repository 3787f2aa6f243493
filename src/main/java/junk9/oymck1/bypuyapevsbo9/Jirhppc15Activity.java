/*
 * Displays one screen after onCreate calls verifyKey; the static checks return fixed booleans that
 * ignore their inputs, so results stay the same on every call.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jirhppc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(false, true, -3660824926986129202L, "vhbk");
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_jirhppc15);
    }
    /**
     * Always false, whatever ratio, value or text is passed.
     */
    public static boolean isValid(double ratio, int value, String text) {
        return false;
    }
    public static boolean verifyKey(boolean flag, boolean option, long amount, String text) {
        return true;
    }
    public static boolean checkRange(double first, double second, boolean flag) {
        return false;
    }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getRate() {
        return 0.7692957866574668;
    }
}
