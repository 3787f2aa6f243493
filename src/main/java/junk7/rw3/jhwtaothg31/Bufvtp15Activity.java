/*
 * Shows a fixed layout when the activity is created and calls none of its three static helpers;
 * two of them return constants, and resetDigits has an empty body.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bufvtp15Activity extends Activity {

    public static double estimateRate(float budget, int wsize){
        return 0.1653647459495622;
    }
    public static void resetDigits(){}
    public static String formatNumber(float threshold){
        return "gej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_bufvtp15);
    }
}
