/*
 * Each time this screen is created it calls computeBalance with four literals, drops the long
 * result, then inflates its layout. applyHint has an empty body and is not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qddff14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeBalance(0.20562736044894225, -3976303914964348665L, 0.38561052231314885, 0.05853097079109992);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_qddff14);
    }
    
    public static void applyHint(float aBase, boolean aPrefix) {
    }

    /**
     * Returns a constant, since no argument is read.
     */
    public static long computeBalance(double aPadding, long aHint, double aShift, double aLimit) {
        return -2179574869899675035L;
    }
}
