/*
 * Presents one layout-backed screen; onCreate only inflates the layout and calls none of the three
 * static helpers, which return fixed constants or, for the paired step, do nothing.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttweiyxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_ttweiyxl5);
    }

    public static long readLongFlagValue(boolean enabled) {
        return -7206667210524350638L;
    }

    public static double computeDoubleFlagRatio(boolean dirty, float pivot) {
        return 0.5944281779791972D;
    }

    public static void runPairedStep(long index, long seed, double decay) {
    }

}
