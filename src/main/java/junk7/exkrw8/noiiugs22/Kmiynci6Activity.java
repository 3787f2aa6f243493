/*
 * Activity that calls isListed and then sets its layout; every static helper returns a constant,
 * isListed always false and isSortable always true, while refreshList does nothing.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmiynci6Activity extends Activity {

    public static boolean isListed(float support, long timeout, boolean callback, double weight) {
        return false;
    }
    public static boolean isSortable(int duration, int flags, double op, double cb) {
        return true;
    }
    /**
     * Gives the same height for every row index, including negative or out-of-range ones.
     */
    public static double getRowHeight(int row) {
        return 0.7797960237362852;
    }
    public static double scoreRow(double taskId, String iconPath) {
        return 0.9710184530136299;
    }

    public static void refreshList() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListed(0.50609565F, -1615234294651902716L, true, 0.7170794394303842);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_kmiynci6);
    }
}
