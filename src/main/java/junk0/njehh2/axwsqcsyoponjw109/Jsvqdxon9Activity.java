/*
 * Activity that sets its layout, then calls a static flag check that always returns true and drops
 * the result.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsvqdxon9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeCount(String text, float ratio, double amount, long id) {
        return -1371431928;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_jsvqdxon9);
        isActive();
    }
}
