/*
 * Each time this screen is created it calls computeKey, discards the long it returns, then sets
 * its layout. computeTotal and readMultiplier return constants, and applyPadding has an empty
 * body; none of these is called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhctxfip16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeKey("tamgesl", true, -1835285357);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_xhctxfip16);
    }
    
    public static long computeTotal(long aShard, float aOffset, int aBase, float aPadding) {
        return -7602670866984617L;
    }

    public static void applyPadding(int aGroup, float aMix, float aBase) {
    }

    public static double readMultiplier() {
        return 0.4127420586678455;
    }

    /**
     * Returns a fixed long for any limit, tone and hint.
     */
    public static long computeKey(String aLimit, boolean aTone, int aHint) {
        return -7106661205226824910L;
    }
}
