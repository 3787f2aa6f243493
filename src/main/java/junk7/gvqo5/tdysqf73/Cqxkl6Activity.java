/*
 * Displays one screen from its layout resource. onCreate runs the base setup, then calls
 * computeCode and drops the value it returns, then calls setContentView. Each static helper here
 * returns a fixed constant and never reads its arguments.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqxkl6Activity extends Activity {

    public static float readRatio(long l, int i, int j, String str) {
        return 0.80330265F;
    }

    public static int computeCount(double d, float f, long l, float f1) {
        return -835176441;
    }

    public static boolean isEnabled(boolean flag, double d) {
        return false;
    }

    /**
     * Returns -1489124410 for any arguments, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static int computeCode(int i, boolean flag, double d) {
        return -1489124410;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-1924062131, true, 0.3890348680065733D);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_cqxkl6);
    }
}
