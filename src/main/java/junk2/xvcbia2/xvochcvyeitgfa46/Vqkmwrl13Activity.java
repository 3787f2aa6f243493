/*
 * Each time this screen is created it calls applyShift, whose body is empty, with three literals
 * and then sets its layout from the generated resource id.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqkmwrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        applyShift("qnjtp", -241507668, 0.9088277066777964);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_vqkmwrl13);
    }
    
    public static void applyShift(String aLabel, int aCount, double aRatio) {
    }
}
