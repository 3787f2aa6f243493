/*
 * Each time this screen is created it calls computeOffset, ignores the result, then inflates its
 * layout from the generated resource id.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bywwwutxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeOffset(0.32395172F, 0.5037588503611277, -8008809802149766076L);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_bywwwutxs6);
    }
    
    /**
     * Returns a fixed long; none of the three inputs affect it.
     */
    public static long computeOffset(float aLevel, double aMode, long aAmount) {
        return 3840141472168249200L;
    }
}
