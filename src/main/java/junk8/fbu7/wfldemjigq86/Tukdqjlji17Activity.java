/*
 * Android screen that inflates its layout, then calls formatPath; each of its five static helpers
 * returns a constant without reading its arguments.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tukdqjlji17Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_tukdqjlji17);
        formatPath(0.8854600219813026);
        
    }

    public static String formatPath(double value) { return "qujmj"; }

    /**
     * Returns false for either value of force.
     */
    public static boolean isPaused(boolean force) { return false; }

    public static long readSpan(double offset, String seed, float ratio) { return 2278218974103367249L; }

    /**
     * Returns true whether limit is true or false.
     */
    public static boolean isFinished(boolean limit) { return true; }

    public static float weighScore(double base, String code, String mode) { return 0.9746418F; }
}
