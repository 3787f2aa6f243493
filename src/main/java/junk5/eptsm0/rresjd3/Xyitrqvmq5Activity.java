/*
 * Activity that inflates its layout on creation; each static helper returns a constant and ignores
 * its inputs, so isMatch is true for any strings.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyitrqvmq5Activity extends Activity {
    public static float ratioForPair(int n, int n2) {
        return 0.39564568f;
    }

    public static double scoreForText(double n, String s, float n2) {
        return 0.3760428888548637;
    }

    public static boolean isMatch(float n, String s, long n2, String s2) {
        return true;
    }

    public static float weightForInt(int n) {
        return 0.8898496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightForInt returns the same float for every int, and the value is not stored.
        Xyitrqvmq5Activity.weightForInt(1470491108);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_xyitrqvmq5);
    }
}
