/*
 * Activity that first inflates its layout and then calls readPriority; the other static helpers
 * also return constants.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjojpkay12Activity extends Activity {

    /**
     * Returns one fixed int for any name, flags or booleans, null strings included.
     */
    public static int parseFlags(String name, boolean desc, String flags, boolean configured) {
        return 1221856892;
    }

    /**
     * Always returns false, even for NaN.
     */
    public static boolean isValid(float value) {
        return false;
    }

    /**
     * Always returns false, whatever level, load, debug and desc hold.
     */
    public static boolean checkAccess(double level, boolean load, boolean debug, String desc) {
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getMaxRetries() {
        return 261304544;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readPriority() {
        return -1382329017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_sjojpkay12);
        // Runs after setContentView and does not touch the view.
        Sjojpkay12Activity.readPriority();
    }

}
