/*
 * Shows one layout; onCreate first calls a prefix helper that yields the same string for every
 * mask, leaving the view unaffected.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqclv6Activity extends Activity {
    public static String buildPrefix(int mask) {
        return "qpmk";
    }

    public static float computeFactor(boolean time) {
        return 0.8161312F;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        buildPrefix(1131048494);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_nqclv6);
    }
}
