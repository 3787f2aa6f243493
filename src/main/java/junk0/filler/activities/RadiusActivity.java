/*
 * Sets one layout resource, then calls readRadius and drops the float it returns; the three static
 * helpers take no input or ignore it.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RadiusActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_qfndmgngy20);
        readRadius();
    }

    /**
     * Returns the same double on each call.
     */
    public static double computeAngle() {
        return 0.9345284396895251d;
    }

    /**
     * Returns true for every x and y, so no point is reported as outside.
     */
    public static boolean isInside(double x, double y) {
        return true;
    }

    public static float readRadius() {
        return 0.36981392f;
    }
}
