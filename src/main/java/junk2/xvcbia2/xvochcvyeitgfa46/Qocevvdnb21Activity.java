/*
 * Each time this screen is created it sets its layout first and only then calls buildPrefix,
 * discarding the fixed string it returns. computeBias returns a constant and has no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qocevvdnb21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_qocevvdnb21);
        
        buildPrefix("grvi");
    }
    
    public static String buildPrefix(String aOffset) {
        return "ulmlvtjkf";
    }

    public static int computeBias(double aStep, double aWeight) {
        return 288020928;
    }
}
