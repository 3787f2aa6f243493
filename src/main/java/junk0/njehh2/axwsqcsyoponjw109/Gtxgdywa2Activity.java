/*
 * Activity that sets its layout, then calls a static check that always answers false.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtxgdywa2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_gtxgdywa2);
        // Called after setContentView; its result is not kept.
        isEnabled();
    }
}
