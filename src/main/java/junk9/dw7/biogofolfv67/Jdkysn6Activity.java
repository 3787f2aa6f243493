/*
 * Shows one screen: onCreate calls readAverage and then inflates its layout. Each of the five
 * static helpers returns a fixed constant, so none reads its arguments and a null label causes no
 * error.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdkysn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored.
        readAverage();

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_jdkysn6);
    }
    public static long readSeed(long seed, int count, java.lang.String label) {
        return -1094335857671629611L;
    }
    public static double readAverage() {
        return 0.36220348678450165d;
    }
    public static long readDuration(boolean flag) {
        return 2293251176176489053L;
    }
    public static int readCount(int seed, float weight, java.lang.String label, java.lang.String label2) {
        return -535171573;
    }
    public static double readFactor(float weight, boolean flag, double ratio, double ratio2) {
        return 0.046914060160844095d;
    }
}
