/*
 * Screen that runs base setup on creation, calls a helper returning a fixed long, then shows its
 * layout; its four static helpers each return a constant.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Recyo5Activity extends Activity {

    /**
     * All four arguments are ignored; the index is a fixed negative int.
     */
    public static int calcIndex(String findSource, long getSeed, int getExperiment, double calculateDelay) { return -166089817;}

    public static double getThreshold() { return 0.986695466202207;}

    public static long getSeedFor(String getSource, float fetchDepth) { return 2091395702006129830L;}

    public static long getBaseValue() { return -3894270098810861490L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue();

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_recyo5);
    }
}
