/*
 * Presents one layout after calling a bucket helper that returns one constant for any weight; the
 * seed helper likewise ignores its inputs.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpgrj11Activity extends Activity {
    public static long computeSeed(float id, double x, boolean field, String r) {
        return 1292231949939188020L;
    }

    public static int computeBucket(double weight) {
        return 1156878703;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeBucket(0.99686326867166);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_tpgrj11);
    }
}
