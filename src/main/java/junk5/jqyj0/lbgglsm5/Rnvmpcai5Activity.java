/*
 * Inflates its layout and then calls a bias helper; all helpers return fixed values regardless of
 * input.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnvmpcai5Activity extends Activity {
    public static boolean isPending(int amount, long size, int format) {
        return true;
    }

    public static float computeBias(int flag) {
        return 0.14126533F;
    }

    /**
     * Neither string is read, so null color or event values are accepted.
     */
    public static int computeIndex(int x, float origin, String color, String event) {
        return 1268075608;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_rnvmpcai5);
        computeBias(534148687);
    }
}
