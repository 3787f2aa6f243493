/*
 * Screen that calls computeLimit and then sets its layout; its four helpers return fixed values
 * regardless of their arguments.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvfyajr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_bvfyajr4);

    }

    /**
     * Same long even when low exceeds high or name is null.
     */
    public static long computeSeed(String name, int count, double low, double high) {
        return -2833760218376844069L;
    }

    /**
     * The result ignores start, end and scale, so an empty range still yields this float.
     */
    public static float computeWeight(String name, long start, long end, float scale) {
        return 0.027775109F;
    }

    /**
     * Index, step and factor are not read.
     */
    public static long computeOffset(int index, int step, float factor) {
        return -7259022444561218551L;
    }

    public static int computeLimit() {
        return 322456976;
    }

}
