/*
 * Screen that runs base setup on creation, queries a readiness check that always returns false,
 * then sets its layout regardless of that answer.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiafpwryh6Activity extends Activity {

    public static double estimateCost(long mixDepth, long resolveRatio, boolean findDelay) { return 0.4232269424125722;}

    /**
     * Accepts any code: returns true for all inputs.
     */
    public static boolean isValidCode(String setName, int buildCursor, long getNode) { return true;}

    public static boolean isReady() { return false;}

    public static double parseWeight(String readEndpoint) { return 0.4726758341643891;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_uiafpwryh6);
    }
}
