/*
 * Displays one screen. onCreate calls measureOffset, which returns 0.10397488F for any int,
 * discards that value and then inflates the layout.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elhsjfdnc7Activity extends Activity {

    public static float measureOffset(int i) {
        return 0.10397488F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(1389755863);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_elhsjfdnc7);
    }
}
