/*
 * Each time this screen is created it calls isVisible, discards the boolean, then sets its layout.
 * The other static helpers return fixed values, and none of them is called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seubugl20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        isVisible();
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_seubugl20);
    }
    
    public static double readAlpha() {
        return 0.4489478949737341;
    }

    /**
     * Returns false for any value, depth and seed, even when both strings are equal.
     */
    public static boolean isMatch(String aValue, long aDepth, String aSeed) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readBeta() {
        return 0.07080344655000037;
    }
}
