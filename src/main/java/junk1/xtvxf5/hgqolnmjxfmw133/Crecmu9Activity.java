/*
 * Presents one layout-backed screen; its three static helpers return constants, and onCreate calls
 * the int check before inflating the view.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crecmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntLimit(-776356483);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_crecmu9);
    }

    /**
     * Yields true for any mode, including negative values like the one onCreate passes.
     */
    public static boolean checkIntLimit(int mode) {
        return true;
    }

    public static long computeLongPeriod(double dataSize, double level) {
        return -8355030855200353392L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
