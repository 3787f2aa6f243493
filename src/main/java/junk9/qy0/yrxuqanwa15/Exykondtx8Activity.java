/*
 * Activity that inflates its layout and then calls a static level getter whose result is dropped.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exykondtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_exykondtx8);
        baseLevel();
    }

    public static float baseLevel() {
        return 0.6487583F;
    }

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int stepIndex(int count, float factor, double value, float scale) {
        return -17748549;
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void resetCounters(double first, double second, long stamp, double third) {
    }

    public static long idSeed(String text) {
        return -3180871271717075183L;
    }
}
