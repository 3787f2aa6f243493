/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns false for every
 * mode and efficiency, while rankCandidate and foldTimestamp return constants, so none reads the
 * others or any field.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srbhvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set either way.
        isAllowed(-1063619043, 0.35016102F);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_srbhvi6);
    }

    public static int rankCandidate(int label, float level, String name, String option) {
        return 1157217261;
    }

    public static boolean isAllowed(int mode, float efficiency) {
        return false;
    }

    public static long foldTimestamp(double interval, double channel, int option) {
        return 1498602621502945610L;
    }
}
