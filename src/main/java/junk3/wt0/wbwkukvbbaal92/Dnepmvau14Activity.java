/*
 * Inflates its own layout on creation and then calls computeIndex, whose result is a fixed int
 * independent of every argument; checkLimit likewise returns true for any buffer value.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnepmvau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_dnepmvau14);
        // The float, double, int and string passed here have no effect, since computeIndex returns
        // the same constant for any input.
        computeIndex(0.8838012F, 0.8366660873227828D, -710645800, "msloaykj");
    }

    public static int computeIndex(float count, double ratio, int index, String threshold) {
        return 1116709160;
    }

    public static boolean checkLimit(long buffer) {
        return true;
    }
}
