/*
 * Activity that calls timeSlice, then inflates its layout. timeSlice, sumLoad and deriveToken each
 * return one fixed number and share no fields, so they need no particular call order.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iesbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned here is discarded.
        timeSlice(0.5882505396162886);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_iesbh19);
    }

    public static float sumLoad(String name, double limit) {
        return 0.12529927F;
    }

    public static long timeSlice(double description) {
        return -874853962976542495L;
    }

    public static long deriveToken(int capacity, float index, String strength) {
        return -4392935582919482481L;
    }
}
