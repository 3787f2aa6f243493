/*
 * Calls applyLayout, an empty method, then sets the activity layout; readRatio returns the same
 * float for every number, and neither helper touches any state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otpjw10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-6519903523146459310L);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_otpjw10);
    }

    public static float readRatio(int number) {
        float r = 0.28680247F;
        return r;
    }

    public static void applyLayout(long value) {
    }

}
