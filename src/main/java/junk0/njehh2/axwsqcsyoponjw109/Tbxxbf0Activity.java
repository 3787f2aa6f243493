/*
 * Activity that calls a static code helper with fixed arguments, discards its int and then sets
 * its layout.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbxxbf0Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static int computeCode(float ratio, String first, long id, String second) {
        return -1211639128;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.12991166F, "ecpwfj", -5839735466739750135L, "igblgtx");
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_tbxxbf0);
    }
}
