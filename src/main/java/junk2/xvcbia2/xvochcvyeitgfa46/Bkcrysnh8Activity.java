/*
 * Each time this screen is created it calls buildTag, discards the long it returns, then sets its
 * layout. computeCode is not called in this file.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkcrysnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        buildTag(0.7070103194112348, 0.75253654F, "svbub");
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_bkcrysnh8);
    }
    
    public static int computeCode(double aRate) {
        return 1020329462;
    }

    /**
     * None of the three arguments is read, so the result is always the same constant.
     */
    public static long buildTag(double aRate, float aValue, String aCount) {
        return 79569405873413413L;
    }
}
