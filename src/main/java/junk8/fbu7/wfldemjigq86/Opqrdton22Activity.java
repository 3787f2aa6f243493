/*
 * Android screen that calls readFactor before setting its layout; trackStep does nothing, and the
 * other three helpers return constants.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opqrdton22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor("qckkr", false);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_opqrdton22);
        
    }

    public static void trackStep(float offset, String key, long seed, String label) {}

    /**
     * Returns one float whatever key, name and flag hold.
     */
    public static float sumWeights(String key, String name, boolean flag) { return 0.9520853F; }

    public static float readFactor(String key, boolean flag) { return 0.5739669F; }

    /**
     * Returns false for every code and limit.
     */
    public static boolean isActive(int code, float limit) { return false; }
}
