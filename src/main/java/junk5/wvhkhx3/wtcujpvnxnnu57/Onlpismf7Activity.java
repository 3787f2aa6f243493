/*
 * Activity that calls deriveDouble with three literals before setting its layout. Every helper
 * returns a fixed value: checkFlag is true for any input, and the two double helpers and
 * deriveFloat never read their parameters.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onlpismf7Activity extends Activity {
    public static double computeDouble(boolean p, int q, int r, long s) {
        return 0.7466910301700416;
    }

    public static boolean checkFlag(String p, float q) {
        return true;
    }

    public static float deriveFloat(float p) {
        return 0.41189176F;
    }

    public static double deriveDouble(long p, float q, String r) {
        return 0.8520813067064092;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(-2662050984336676156L, 0.7713421F, "mnbxudq");
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_onlpismf7);
    }
}
