/*
 * Displays one layout after calling a window helper that returns the same constant for either flag
 * value.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psdje20Activity extends Activity {
    public static long computeWindow(boolean threshold) {
        return -7837722926002166127L;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        computeWindow(true);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_psdje20);
    }
}
