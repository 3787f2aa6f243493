/*
 * Activity that calls computeFloat before setting its layout. Of its five helpers, checkFlag
 * always returns true, checkLong always returns false, and the rest return constants. Every result
 * is therefore independent of the arguments passed.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yduxgj10Activity extends Activity {
    public static float computeFloat(double p) {
        return 0.39289838F;
    }

    public static boolean checkFlag(double p) {
        return true;
    }

    public static double deriveDouble(double p, float q) {
        return 0.7064282581682376;
    }

    public static boolean checkLong(long p) {
        return false;
    }

    public static long computeLong(float p, int q, float r) {
        return -2331201268166147724L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8404529263928442);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_yduxgj10);
    }
}
