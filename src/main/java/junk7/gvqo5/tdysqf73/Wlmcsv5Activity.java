/*
 * Displays one screen. onCreate reads getPriority, discards the value, then inflates the layout.
 * Each helper returns a constant or has an empty body.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlmcsv5Activity extends Activity {

    public static double calcRatio(boolean flag) {
        return 0.10337880746287176D;
    }

    public static void applyMargin(float f) {
    }

    public static int getPriority() {
        return -1979628833;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority();
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_wlmcsv5);
    }
}
