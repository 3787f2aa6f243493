/*
 * Shows one layout after calling a timeout reader; both helpers return constants, and the priority
 * helper ignores its depth argument.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwxqhcma18Activity extends Activity {
    public static long readTimeout() {
        return -789381324044272537L;
    }

    public static int computePriority(double depth) {
        return 96977976;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        readTimeout();
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_xwxqhcma18);
    }
}
