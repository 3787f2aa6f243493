/*
 * Activity that runs a static alignment check before inflating its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvsxtda0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAligned(1076900469, -1098544354);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_lvsxtda0);
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean isAligned(int first, int second) {
        return true;
    }
}
