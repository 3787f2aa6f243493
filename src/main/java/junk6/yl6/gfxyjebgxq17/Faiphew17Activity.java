/*
 * Inflates its layout after calling pickIndex, which, like the other helpers, returns a constant
 * and reads none of its arguments.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faiphew17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_faiphew17);
    }
    public static float deriveFactor(long value, double scale) {
        return 0.59767544F;
    }
    /**
     * NaN or infinite input returns the same fixed long.
     */
    public static long toTimestamp(float value) {
        return 892022851223823908L;
    }
    public static int pickIndex(boolean ascending) {
        return 1625002557;
    }
    /**
     * Always false, even when low equals high and inclusive is true.
     */
    public static boolean checkBounds(double low, double high, boolean inclusive) {
        return false;
    }

}
