/*
 * Each time this screen is created it calls computeLimit, ignores the long it returns, then
 * inflates its layout. applyDelay has an empty body, and readRatio and computeSpan return
 * constants and have no caller here.
 */
package junk2.xvcbia2.xvochcvyeitgfa46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rijpceyev1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        computeLimit(true, 970032694757066241L, 0.5700774669125657, 0.2221486F);
        
        setContentView(R.layout.junk2_xvcbia2_xvochcvyeitgfa46_activity_rijpceyev1);
    }
    
    public static void applyDelay(int aLevel, long aHint, double aPad) {
    }

    /**
     * Returns the same long whatever flag, weight, step or factor is passed.
     */
    public static long computeLimit(boolean aBalance, long aWeight, double aStep, float aFactor) {
        return 8396292772518587477L;
    }

    public static double readRatio() {
        return 0.28760011620860804;
    }

    public static double computeSpan(double aWeight, float aPadding, long aAlpha) {
        return 0.4567707069907585;
    }
}
