/*
 * Each time this screen is created it calls buildMode with two literal flags, drops the returned
 * string, then sets its layout. readScale and checkFlag return constants and have no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krjalqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        buildMode(false, true);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_krjalqb0);
    }
    
    public static float readScale(boolean aNote) {
        return 0.3953784F;
    }

    public static String buildMode(boolean aMix, boolean aTone) {
        return "hlofckp";
    }

    /**
     * Returns true for every input, a null aWeight included.
     */
    public static boolean checkFlag(String aWeight, boolean aLevel, long aState) {
        return true;
    }
}
