/*
 * Each time this screen is created it calls formatStatus, ignores the string it returns, then sets
 * its layout. logEvent has an empty body, and readRate and blendValue return constants and have no
 * caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrpxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        formatStatus(0.88414216F, "kqnduop", false, true);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_jrpxf10);
    }
    
    public static void logEvent(long aValue, float aMode, String aStep, long aScale) {
    }

    public static double readRate() {
        return 0.7988428332180418;
    }

    public static double blendValue(double aEntry, String aGain, String aGroup) {
        return 0.6990556286240023;
    }

    /**
     * None of the four arguments is read, so the returned string is fixed.
     */
    public static String formatStatus(float aLimit, String aAlpha, boolean aLabel, boolean aGain) {
        return "pimhywvkjp";
    }
}
