/*
 * Activity that calls computeText with three literals and then sets its layout. The helpers read
 * none of their parameters: computeDouble and computeText return fixed values, and checkFlag
 * returns false for every input combination.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpbgpbmk6Activity extends Activity {
    public static double computeDouble(boolean p, double q, int r) {
        return 0.9013120581434108;
    }

    public static boolean checkFlag(long p, boolean q, double r) {
        return false;
    }

    public static String computeText(long p, float q, double r) {
        return "dcqgqdhaxt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-6845004280991330115L, 0.5000291F, 0.4061493966395364);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_fpbgpbmk6);
    }
}
