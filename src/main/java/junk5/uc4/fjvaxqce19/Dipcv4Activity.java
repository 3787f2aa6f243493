/*
 * Android activity that shows one layout on creation. Its static helpers each return a fixed
 * constant whatever their arguments. Only the flag check is called, and it runs before the layout
 * is set.
 */
package junk5.uc4.fjvaxqce19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dipcv4Activity extends Activity {
    public static float computeFloat(float p, boolean q, long r, String s) {
        return 0.33996052F;
    }

    public static long computeLong(double p, int q) {
        return 1171309515327495074L;
    }

    public static boolean checkFlag(int p) {
        return true;
    }

    public static int computeInt(double p) {
        return 1251155662;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(847852749);
        setContentView(R.layout.junk5_uc4_fjvaxqce19_activity_dipcv4);
    }
}
