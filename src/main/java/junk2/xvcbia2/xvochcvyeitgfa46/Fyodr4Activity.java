/*
 * Each time this screen is created it calls joinKeys with two literals, discards the int it
 * returns, then sets its layout. computeWeight and isReady have no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyodr4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        joinKeys("rfrfthmowy", "peb");
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_fyodr4);
    }
    
    public static long computeWeight(long aStep) {
        return -7666806715642284340L;
    }

    public static int joinKeys(String aSuffix, String aDelta) {
        return 1429636857;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
