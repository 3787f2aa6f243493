/*
 * Activity that calls readProgress before inflating its layout; the other static helpers return
 * constants and keep no state.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujfgqvnh7Activity extends Activity {

    /**
     * Returns one fixed int for any data, null included, and any limit.
     */
    public static int computeChecksum(String data, double limit) {
        return 1818034385;
    }

    /**
     * Returns the same double whatever offset and rate hold.
     */
    public static double computeDrift(float offset, float rate) {
        return 0.45577940164433617;
    }

    /**
     * Returns one fixed int for all four combinations of isAuto and forced.
     */
    public static int resolveMode(boolean isAuto, boolean forced) {
        return -934804146;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readProgress() {
        return 0.79676384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujfgqvnh7Activity.readProgress();
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_ujfgqvnh7);
    }

}
