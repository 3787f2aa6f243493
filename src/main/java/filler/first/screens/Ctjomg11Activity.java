/*
 * Screen that sets its layout first and then calls computeRank; each static helper here returns a
 * fixed value that does not depend on its arguments.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctjomg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_ctjomg11);

        // Runs after setContentView, so the layout already exists; the int returned is the same
        // for any flag and count.
        computeRank(false, 1331368054);

    }

    /**
     * Gives false for every name, null included.
     */
    public static boolean isReady(String name) {
        return false;
    }

    public static boolean isValid(double value, long seed, String name, float scale) {
        return true;
    }

    public static double computeWeightSum(long first, long second, double value) {
        return 0.6894550497058473;
    }

    public static int computeRank(boolean flag, int count) {
        return 653373279;
    }

}
