/*
 * Activity that inflates its layout on creation; each static helper returns a fixed constant and
 * ignores its arguments.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bydklyx0Activity extends Activity {
    public static int mixValues(boolean n, double n2, long n3, float n4) {
        return -1873813443;
    }

    public static float computeLong(long n) {
        return 0.28553003f;
    }

    public static long sampleLong() {
        return 9111121968044696754L;
    }

    public static boolean checkReady(double n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns true and its result is not kept, so this call leaves the
        // screen's setup unchanged.
        Bydklyx0Activity.checkReady(0.43009144802002663);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_bydklyx0);
    }
}
