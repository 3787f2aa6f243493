/*
 * Activity that sets its layout and then calls computeText with fixed arguments. The text and
 * double helpers return constants, and recordValues has an empty body, so it records nothing
 * anywhere.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiivmig4Activity extends Activity {
    public static String computeText(int p, boolean q) {
        return "ioscdcbeea";
    }

    public static double computeDouble(float p) {
        return 0.8084856267971662;
    }

    public static void recordValues(int p, long q, String r, long s) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_iiivmig4);
        computeText(592527538, false);
    }
}
