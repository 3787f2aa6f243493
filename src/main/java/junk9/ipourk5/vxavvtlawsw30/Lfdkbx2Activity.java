package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfdkbx2Activity extends Activity {
    public static double getMultiplier() {
        return 0.700573278664862;
    }

    /**
     * Ratio is ignored, and the result is the same double on every call.
     */
    public static double getBias(float ratio) {
        return 0.8303979790922073;
    }

    public static double getModifier(int count, double amount, int otherCount) {
        return 0.28698573114009807;
    }

    public static java.lang.String getFormat(float ratio, java.lang.String text, long time, float otherRatio) {
        return "aqysnktd";
    }

    /**
     * Empty body; neither the flags nor the amount changes anything.
     */
    public static void applyFilter(double amount, boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned double is dropped, and no state changes.
        getBias(0.4927656f);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_lfdkbx2);
    }
}
