/*
 * Shows one screen: onCreate calls readSummary, then inflates its layout. readSummary returns a
 * fixed string for any seed and flag, and readSeq and readTicks return fixed numbers.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqjjphpqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary(-3928067380703727305L, false);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_yqjjphpqt10);
    }
    public static int readSeq() {
        return 1092478053;
    }
    public static java.lang.String readSummary(long seed, boolean flag) {
        return "uotyttu";
    }
    public static long readTicks() {
        return 8239195836061487910L;
    }
}
