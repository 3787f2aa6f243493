/*
 * Builds a screen from one fixed layout; onCreate first calls checkFlag, which returns true for
 * any input, and its result is dropped.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axtwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_axtwi0);
    }

    /**
     * Empty body, so any arguments have no effect.
     */
    public static void computeScale(long amount, int count, double factor) {
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
