/*
 * Activity that calls a static timestamp helper before inflating its layout; the helpers return
 * fixed longs or a fixed string.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycvhvjmii7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeStamp(0.9350794648227604);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ycvhvjmii7);
    }

    public static long timeStamp(double value) {
        return 7111485543851389871L;
    }

    /**
     * Same long for any two doubles; no hashing is done.
     */
    public static long pairHash(double first, double second) {
        return -2874157044659679662L;
    }

    public static String buildLabel(boolean flag, long stamp, int count) {
        return "tggdc";
    }
}
