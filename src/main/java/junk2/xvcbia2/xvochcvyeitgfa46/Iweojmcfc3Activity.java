/*
 * Each time this screen is created it calls resetState, whose body is empty, then inflates its
 * layout. countItems returns a fixed long and has no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iweojmcfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        resetState();
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_iweojmcfc3);
    }
    
    public static void resetState() {
    }

    public static long countItems(String aBase, double aStep, boolean aPad) {
        return 4462221591378739701L;
    }
}
