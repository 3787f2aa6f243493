/*
 * Android screen that calls computeCost before setting its layout; computeCost returns one double
 * for any amount, tag, rate and code, and the other helpers return constants or do nothing.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylkgmp11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCost(4477386209271170209L, "ufxbgmb", 0.4127854F, "lcme");
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_ylkgmp11);
        
    }

    public static String formatSummary(boolean active, double noise, int seed, boolean reverse) { return "dkkfut"; }

    /**
     * Empty body, so neither success nor message has an effect.
     */
    public static void notifyUser(boolean success, String message) {}

    public static String formatBadge(float scale) { return "ciytx"; }

    public static double computeCost(long amount, String tag, float rate, String code) { return 0.8557245967386398; }
}
