/*
 * Shows one fixed layout after calling applyOffset, which has an empty body. The static helpers
 * hold no fields, so setFlag leaves isEnabled unaffected.
 */
package junk2.dg3.ebmdlshepvws80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xckfxh19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.9173545F,-1907004337);

        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_xckfxh19);
    }

    public static void setFlag(boolean flag) {
    }

    /**
     * Always false, whatever any earlier setFlag call passed.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(float offset,int seed) {
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static double computeLevel(int base, boolean fast, int factor, String key) {
        return 0.506119411984528;
    }
}
