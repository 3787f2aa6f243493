/*
 * Calls adjustIndex with a literal and ignores its result before inflating the layout; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfjdmilt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(-1463458551);

        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_yfjdmilt16);
    }
    public static long readLong(double rate) {
        return -6833879484904507661L;
    }
    public static int readCount() {
        return -1754230225;
    }
    public static int adjustIndex(int value) {
        return 1286085150;
    }
    /**
     * Low and high are never compared, so low above high still gives the same ratio.
     */
    public static double measureRatio(int index, float factor, int low, int high) {
        return 0.07920404243163137;
    }

}
