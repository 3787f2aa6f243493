/*
 * Builds a screen from one fixed layout after calling derivePrice and dropping its result. All
 * three static helpers return constants and ignore their arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlfperrxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePrice(7615735027968011189L, 0.0118426416279096d);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_vlfperrxy7);
    }

    /**
     * No tax is applied to base, so changing either argument leaves the returned long the same.
     */
    public static long derivePrice(long base, double tax) {
        return -1086341511721689737L;
    }

    public static float scaleDiscount(int count, double ratio, double offset, int base) {
        return 0.1721223F;
    }

    /**
     * Returns the same long for any threshold.
     */
    public static long readStock(float low) {
        return 9210783372223037375L;
    }
}
