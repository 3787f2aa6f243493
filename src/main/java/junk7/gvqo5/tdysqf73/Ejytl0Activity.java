/*
 * Displays one screen from its layout. onCreate runs the base setup, calls calculateWeight and
 * ignores what it returns, then sets the content view. All five static helpers return fixed
 * constants that do not depend on their parameters.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejytl0Activity extends Activity {

    public static int computeLevel(String str, double d) {
        return 1125651949;
    }

    public static double scoreFactor(String str, double d) {
        return 0.864842086826883D;
    }

    public static int countItems() {
        return -766493474;
    }

    public static long parseStamp(String str) {
        return 3217120409471601801L;
    }

    /**
     * Any mix of long, double and flag gives 1635099558.
     */
    public static int calculateWeight(long l, double d, boolean flag) {
        return 1635099558;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateWeight(-6767501056229734351L, 0.12933686753895313D, true);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_ejytl0);
    }
}
