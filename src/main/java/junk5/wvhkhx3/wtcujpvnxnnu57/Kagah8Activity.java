/*
 * Activity that calls computeFloat before setting its layout. All four helpers return literals.
 * Because none reads a parameter or shared field, they give identical results in any call order or
 * from any thread.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kagah8Activity extends Activity {
    public static float computeFloat() {
        return 0.43178856F;
    }

    public static float deriveFloat(int p, float q, String r) {
        return 0.3655727F;
    }

    public static long computeLong(boolean p) {
        return 8051276545074832628L;
    }

    public static int computeInt(double p, int q) {
        return 2097992011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_kagah8);
    }
}
