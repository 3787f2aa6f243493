/*
 * Sets a fixed layout when the activity is created, then calls deriveTax, which returns the same
 * double whatever budget, fallback and mode it receives.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gafsdog12Activity extends Activity {

    public static double deriveTax(double budget, float fallback, boolean mode){
        return 0.16768948828283825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_gafsdog12);
        deriveTax(0.031269329585135175,0.6273676F,true);
    }
}
