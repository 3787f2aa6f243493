/*
 * Activity that calls computeText and then sets its layout. computeText returns the same string
 * even for a null first argument, and computeLong returns one constant for both booleans.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwjtnak1Activity extends Activity {
    public static String computeText(String p, float q) {
        return "dvuq";
    }

    public static long computeLong(boolean p) {
        return -6093562616497336681L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("vhiqrgx", 0.029703975F);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_fwjtnak1);
    }
}
