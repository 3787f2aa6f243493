/*
 * Inflates its layout, then checks a static readiness flag that is always false; the result is
 * discarded, so the screen does not depend on it.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syuotqync5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_syuotqync5);

        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
