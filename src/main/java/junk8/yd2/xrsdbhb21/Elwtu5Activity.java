/*
 * Screen that sets its layout and then calls computeDelta; each helper returns a fixed value
 * independent of its arguments.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elwtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_elwtu5);

        // Happens after setContentView; the negative count and the other inputs do not change the
        // double returned.
        computeDelta(1725559314166593036L, -952107057, 0.8765010403083202, 0.7321472F);
		
		

    }

    public static double computeDelta(long seed, int count, double rate, float scale) {
        return 0.031184506911855592;
    }

    public static float computeGain(int index, long total) {
        return 0.01314348F;
    }

    /**
     * Same int for any seed, even when low exceeds high.
     */
    public static int computeBase(long seed, double low, double high) {
        return 15809403;
    }

}
