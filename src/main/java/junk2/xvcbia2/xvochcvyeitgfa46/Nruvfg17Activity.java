/*
 * Each time this screen is created it calls buildFooter, discards the string, then sets its
 * layout. buildHeader and readGain return constants and have no caller in this file.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nruvfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        buildFooter(false, -1128129704, true);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_nruvfg17);
    }
    
    public static String buildHeader(int aShift, String aNote, double aDepth, int aFactor) {
        return "imnw";
    }

    public static float readGain(float aMode) {
        return 0.6986021F;
    }

    /**
     * Gives the same string for any combination of flags and balance.
     */
    public static String buildFooter(boolean aTone, int aBalance, boolean aDepth) {
        return "dgtvhsvtwu";
    }
}
