/*
 * Activity that, on creation, runs the empty static prepare hook and then inflates its layout. Its
 * other static helpers return fixed values and ignore their arguments.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqqpudqos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aqqpudqos1Activity.prepare();

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_aqqpudqos1);
    }

    public static void prepare() {
    }

    public static float computeScale(float baseW) {
        // Ignores baseW and returns the same float constant on every call.
        return 0.9212377f;
    }

    public static int getRetryCount() {
        return -1187894303;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
