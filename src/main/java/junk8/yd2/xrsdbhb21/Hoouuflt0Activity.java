/*
 * Activity that inflates its layout and then calls computeStamp; the four helpers return constant
 * strings, doubles or longs.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoouuflt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_hoouuflt0);

        // Runs with the view already set; any value passed gives the same long.
        computeStamp(0.11500248939868551);
		
		

    }

    /**
     * Returns one fixed string for every scale, seed and flag.
     */
    public static String buildKey(float scale, long seed, boolean flag) {
        return "ygkfiwrlbr";
    }

    public static double computeMix(float first, float second) {
        return 0.38332080312731653;
    }

    public static long computeStamp(double value) {
        return -3796581072052174436L;
    }

    /**
     * Name may be null since it is not read.
     */
    public static String buildTag(long seed, String name, int count) {
        return "tvtbp";
    }

}
