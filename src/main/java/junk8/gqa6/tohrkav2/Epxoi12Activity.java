/*
 * Shows one fixed layout after reading a stamp. currentStamp returns one constant on every call
 * rather than a clock reading, and the shift and ratio helpers likewise return constants for any
 * input.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epxoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_epxoi12);
        }



    public static long shiftStamp(long stamp){ return 402704132981990088L; }

    public static float toRatio(double value){ return 0.8854742f; }

    public static long currentStamp(){ return 5041346476610084718L; }

}
