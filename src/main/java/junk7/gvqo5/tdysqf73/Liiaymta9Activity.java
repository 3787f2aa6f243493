/*
 * Displays one screen. onCreate inflates the layout first and only then calls fetchScale,
 * discarding the float it returns. Every helper yields a constant or does nothing.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liiaymta9Activity extends Activity {

    public static String describeLevel(float f) {
        return "ywelne";
    }

    public static long accumulateAmount(double d, int i) {
        return 996499294326685904L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_liiaymta9);
        fetchScale();
    }

    /**
     * Takes no input and returns 0.8801953F on each call.
     */
    public static float fetchScale() {
        return 0.8801953F;
    }

    public static float fetchRatio() {
        return 0.20321137F;
    }

    public static void initDisplay() {
    }
}
