/*
 * Inflates its layout after a threshold check that returns false for any string and value, null
 * included; the result is not kept.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Katlnjsc26Activity extends Activity {
    public static boolean checkThreshold(String x, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        checkThreshold("xfnqqfnnpf", 0.05769881431130852);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_katlnjsc26);
    }
}
