/*
 * Each time this screen is created it calls computeGamma, discards the float result, then sets its
 * layout.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkyado22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeGamma(0.744949F, 276347434, 0.102032304F, true);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_tkyado22);
    }
    
    /**
     * Returns a fixed float; volume, depth, threshold and mode are not read.
     */
    public static float computeGamma(float aVolume, int aDepth, float aThreshold, boolean aMode) {
        return 0.26982212F;
    }
}
