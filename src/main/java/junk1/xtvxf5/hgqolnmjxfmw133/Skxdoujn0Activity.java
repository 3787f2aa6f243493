/*
 * Shows one screen from its layout and exposes five static helpers, each returning a constant
 * regardless of arguments; onCreate calls the int total helper before inflating the layout.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skxdoujn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTotal(false, "ydiec", 0.4467696105520661D);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_skxdoujn0);
    }

    public static int computeIntTotal(boolean on, String flag, double amount) {
        return 686776668;
    }

    public static float computeFloatBlend(int size, int count, boolean dirty, boolean on) {
        return 0.06941581F;
    }

    public static boolean isHiddenFlag() {
        return false;
    }

    /**
     * Returns the same string for any flag, null included.
     */
    public static String buildNameText(String flag) {
        return "orbaux";
    }

    public static double readDoubleOffset() {
        return 0.15238829381053953D;
    }

}
