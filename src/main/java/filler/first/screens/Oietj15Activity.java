/*
 * Activity that calls computeIndexValue before inflating its layout; computeCoefficient and
 * computeIndexValue return constants whatever they are passed.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oietj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs, the flag and the double are not read, so any values give the same int.
        computeIndexValue(-5143939342655306630L, false, 0.8972286225679115, -8021279857713303172L);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_oietj15);

    }

    public static void applyPair(int count, boolean flag, String name, String label) {
    }

    /**
     * Returns one fixed double even when count is zero or the floats are NaN.
     */
    public static double computeCoefficient(float first, int count, float second) {
        return 0.949157081826325;
    }

    public static int computeIndexValue(long seed, boolean flag, double value, long other) {
        return -2138807123;
    }

}
