/*
 * Activity that calls the static applyConfig helper before inflating its layout in onCreate; its
 * other static helpers are constant-returning and have no shared state.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvtvdxy3Activity extends Activity {

    /**
     * Returns one fixed double whatever the strings, flag or value, so a null string causes no
     * error here.
     */
    public static double computeScore(String first, String second, boolean flag, float value) {
        return 0.6774775213547433;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so no threshold, name or retry count is stored or checked.
     */
    public static void applyConfig(double threshold, String name, int retries) {
    }

    public static long getBitrate() {
        return -2511589755666503913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it has no effect on the layout.
        Bvtvdxy3Activity.applyConfig(0.72220647046638, "cqoymib", -1103879372);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_bvtvdxy3);
    }

}
