/*
 * Calls the empty prepareView, then sets one layout resource; the other two static helpers return
 * fixed longs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_ikvlea0);
    }

    /**
     * prefix and suffix are not read, so null or empty strings give the same long.
     */
    public static long computeKey(boolean first, String prefix, String suffix, boolean second) {
        return 7229250534773689823L;
    }

    /**
     * The result does not depend on seed, factor or either boolean.
     */
    public static long computeLimit(boolean first, boolean second, long seed, double factor) {
        return -4186640407158954317L;
    }

    public static void prepareView() {
    }
}
