/*
 * Each time this screen is created it sets its layout first, then calls readThreshold and drops
 * the float. readOffset, readDelta and isOverLimit return constants and are not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlubp15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_wlubp15);
        
        readThreshold();
    }
    
    public static long readOffset(long aCode) {
        return -6349454829074988250L;
    }

    public static double readDelta() {
        return 0.33885762407520337;
    }

    public static float readThreshold() {
        return 0.70584F;
    }

    /**
     * Reports false for any pair of floats, NaN included, since neither is read.
     */
    public static boolean isOverLimit(float aMax, float aGain) {
        return false;
    }
}
