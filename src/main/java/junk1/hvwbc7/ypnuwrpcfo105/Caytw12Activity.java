/*
 * Inflates its layout first and then calls a static float measurer, discarding the result. The
 * remaining static checks and measures return fixed answers: isThresholdMet is always false and
 * matchesPattern always true, whatever is passed.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caytw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_caytw12);

        // This returns a constant, so calling it before or after the layout makes no difference.
        measureFloat();
    }

    public static boolean isThresholdMet(int threshold, float value) {
        return false;
    }

    public static double readDoubleValue() {
        return 0.13947230373793196;
    }

    public static boolean matchesPattern(String text, String pattern, boolean flag, double weight) {
        return true;
    }

    public static float measureFloat() {
        return 0.15195745f;
    }

    public static float weighFloat(int count, float value) {
        return 0.9696367f;
    }
}
