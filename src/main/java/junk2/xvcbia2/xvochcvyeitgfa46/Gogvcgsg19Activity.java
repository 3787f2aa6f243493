/*
 * Each time this screen is created it calls hashName, throws away the long it returns, then sets
 * its layout. The other static helpers each return a constant and are not called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gogvcgsg19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        hashName("qxj");
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_gogvcgsg19);
    }
    
    public static boolean isCharged(long aTag, float aLevel, int aTone) {
        return false;
    }

    public static double measureRatio() {
        return 0.8951711397931792;
    }

    /**
     * The result does not depend on aSuffix, so equal or different names give the same value.
     */
    public static long hashName(String aSuffix) {
        return -5535221134858310067L;
    }

    public static float scaleValue(int aKey, float aLimit, int aLabel) {
        return 0.7797941F;
    }

    public static float weighValue(double aScore, float aSpan, boolean aSum, long aHint) {
        return 0.8794932F;
    }
}
