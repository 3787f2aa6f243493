/*
 * Each time this screen is created it calls computeSum, ignores the int result, then sets its
 * layout. emitNote has an empty body and buildCode returns a fixed string; neither is called here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgtsub7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeSum(false, false, 0.8061083F, 0.49255848F);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_mgtsub7);
    }
    
    /**
     * The four inputs do not affect the returned value.
     */
    public static int computeSum(boolean aDepth, boolean aRatio, float aGroup, float aOffset) {
        return 933865446;
    }

    public static void emitNote(boolean aTag, String aBase, String aPrefix, int aTone) {
    }

    public static String buildCode(long aHint, int aSum, int aScale, long aOffset) {
        return "qxwwlrgdmu";
    }
}
