/*
 * Screen whose creation runs the base setup, calls one of three constant-returning helpers, then
 * inflates its layout; none of the helpers reads its arguments.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnsdk0Activity extends Activity {

    public static float computeWeight(boolean calculateOpacity, float getBeta, int calculateDepth, float getGamma) { return 0.27736455F;}

    public static boolean isWithinRange(boolean isEnabled, double getAlpha, double getBeta) { return false;}

    public static float pickScore(boolean findBkg) { return 0.7621755F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, so it runs before anything else.
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.48114884F, -1841950566, 0.13293815F);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_nnsdk0);
    }
}
