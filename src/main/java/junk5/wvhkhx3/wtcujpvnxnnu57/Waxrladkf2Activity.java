/*
 * Activity that passes two strings and two floats to recordValues and then sets its layout.
 * recordValues has an empty body, so nothing is stored. The remaining helpers return constants,
 * and checkFlag gives false for any pair of longs.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waxrladkf2Activity extends Activity {
    public static float computeFloat(float p, boolean q) {
        return 0.13218158F;
    }

    public static void recordValues(String p, String q, float r, float s) {
    }

    public static float deriveFloat(long p, String q, String r, String s) {
        return 0.8991226F;
    }

    public static boolean checkFlag(long p, long q) {
        return false;
    }

    public static int computeInt() {
        return 219327835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValues("facukxl", "qhkqetqdb", 0.9936799F, 0.6854064F);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_waxrladkf2);
    }
}
