/*
 * Each time this screen is created it calls readWeight, drops the float it returns, then sets its
 * layout.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrtrfxmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        readWeight("jbfq", 0.97138494F, 0.7625759874814363);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_qrtrfxmn9);
    }
    
    /**
     * Reads none of its arguments, so the result is a fixed float.
     */
    public static float readWeight(String aEntry, float aAlpha, double aFactor) {
        return 0.03955555F;
    }
}
