/*
 * Activity that only inflates its layout on creation. Its two static float getters are not called
 * from onCreate.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhqort0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_xhqort0);
    }

    public static float getHelpScale() {
        return 0.5836923f;
    }

    public static float getTipOffset(long trackerId) {
        // trackerId is ignored, and the offset is a fixed float.
        return 0.7006757f;
    }
}
