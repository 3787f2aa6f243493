/*
 * Screen that, when created, runs base setup, calls an acceptance check that always returns false,
 * then sets its layout; the remaining static helpers also ignore their arguments.
 */
package junk0.vnvtxf7.nnhwdhlxar95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgqiqk8Activity extends Activity {

    /**
     * Returns a fixed label.
     */
    public static String formatLabel(double setStatus, long getDuration, double setMode, float calculateRatio) { return "sfy";}

    public static boolean isAccepted(float fetchBeta, boolean renderMessage, double setCursor, float getPriority) { return false;}

    public static double computeLoad(double setHandler, boolean getFrame) { return 0.0734621559510028;}

    /**
     * Void helper; it takes four values and touches no counter or field.
     */
    public static void resetCounter(float renderPlugin, boolean renderViewport, long getIteration, String isSynchronised) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.5656065F, false, 0.4682411096075938, 0.27539843F);

        setContentView(R.layout.junk0_vnvtxf7_nnhwdhlxar95_activity_wgqiqk8);
    }
}
