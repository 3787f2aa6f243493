/*
 * Screen that runs base setup on creation, sets its layout, and only then calls a helper returning
 * a fixed float.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxykchre9Activity extends Activity {

    public static double sampleRatio(boolean writeBytecode, long prepareBuffer, String getMode) { return 0.1402347081159313;}

    /**
     * The timeout is a fixed negative long.
     */
    public static long getTimeout() { return -828633468517557271L;}

    public static float getAlpha() { return 0.51981914F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_uxykchre9);

        getAlpha();
    }
}
