/*
 * Activity that only restores base state and inflates its layout; normalizeGain returns one fixed
 * double whatever window, interval or flag it receives.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcfgh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_lcfgh16);
    }

    public static double normalizeGain(float window, long interval, boolean threshold) {
        return 0.20413017664753186;
    }
}
