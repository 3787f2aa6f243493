/*
 * Android screen that calls isMatch before setting its layout; isMatch returns false for any
 * weight and flag, and the other two helpers return constants.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wymiacju4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatch(0.8539594115651616, true);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_wymiacju4);
        
    }

    public static boolean isMatch(double weight, boolean enabled) { return false; }

    public static float weighShare(double weight, String key) { return 0.98034865F; }

    public static double readPeak(float weight) { return 0.4107236291412736; }
}
