/*
 * Activity that sets its layout and then calls computeInt with a literal string. computeInt
 * ignores that string, checkFlag always returns true, deriveFloat returns a constant, and
 * recordValue has an empty body.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmxagjfm0Activity extends Activity {
    public static void recordValue(boolean p, long q) {
    }

    public static float deriveFloat(double p, boolean q, float r, int s) {
        return 0.60296065F;
    }

    public static int computeInt(String p) {
        return 412159568;
    }

    public static boolean checkFlag() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_lmxagjfm0);
        computeInt("vkdjnguhrh");
    }
}
