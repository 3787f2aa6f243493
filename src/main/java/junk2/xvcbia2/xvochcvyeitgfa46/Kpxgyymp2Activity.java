/*
 * Each time this screen is created it calls sumTotal, discards the long it returns, then inflates
 * its layout. isActive returns false and is not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpxgyymp2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        sumTotal(1858807321, 0.3691875832509719);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_kpxgyymp2);
    }
    
    /**
     * The output is a constant that does not depend on aOffset or aDepth.
     */
    public static long sumTotal(int aOffset, double aDepth) {
        return -5971000870257051544L;
    }

    public static boolean isActive() {
        return false;
    }
}
