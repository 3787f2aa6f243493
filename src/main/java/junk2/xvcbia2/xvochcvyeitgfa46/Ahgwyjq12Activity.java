/*
 * Each time this screen is created it calls buildLabel, drops the result, then sets its layout.
 * computeSeed returns a fixed long and is not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahgwyjq12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        buildLabel(0.47738189F);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_ahgwyjq12);
    }
    
    public static long computeSeed(boolean aFlag, double aFactor, boolean aLimit, boolean aValue) {
        return 7434731448534753692L;
    }

    /**
     * Returns one fixed string, whatever aValue is.
     */
    public static String buildLabel(float aValue) {
        return "uvdtb";
    }
}
