/*
 * Each time this screen is created it calls scoreText, discards the float it returns, then sets
 * its layout. pickIndex, mixStrings and readLevel each return a constant and are not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jofdnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        scoreText(0.8769903F, "nsxqtgee");
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_jofdnj18);
    }
    
    public static int pickIndex(boolean aThreshold, int aScale) {
        return 1325699637;
    }

    public static double mixStrings(boolean aDepth, String aNote, String aRate) {
        return 0.5489407152454328;
    }

    /**
     * Gives the same float for any threshold or entry, a null entry included, because neither
     * argument is read.
     */
    public static float scoreText(float aThreshold, String aEntry) {
        return 0.31713182F;
    }

    public static float readLevel() {
        return 0.6925225F;
    }
}
