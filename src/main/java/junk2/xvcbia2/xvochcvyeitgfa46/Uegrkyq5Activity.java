/*
 * Each time this screen is created it calls buildSuffix, ignores the string it returns, then sets
 * its layout. applyTone has an empty body and no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uegrkyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        buildSuffix("wocgskvi", true, 1432906453);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_uegrkyq5);
    }
    
    public static void applyTone(boolean aRate, long aMax, boolean aHint) {
    }

    /**
     * None of the three arguments changes the result.
     */
    public static String buildSuffix(String aGroup, boolean aBase, int aMix) {
        return "ioj";
    }
}
