/*
 * Activity that, on creation, calls a static helper returning a fixed long, drops the result and
 * sets its layout.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fybyyv15Activity extends Activity {

    /**
     * Both arguments are ignored.
     */
    public static long computeSeed(boolean flag, int value) {
        return -6022901076386478626L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true, -114895321);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_fybyyv15);
    }
}
