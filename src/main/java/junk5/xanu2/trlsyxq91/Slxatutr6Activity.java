/*
 * Activity that calls isEnabled and then inflates its layout; its four static helpers return
 * constants and never look at their parameters.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slxatutr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true here and for any other flags, but the value is not used to choose
        // what happens next.
        isEnabled(false, 0.29548505255455637d, false, true);
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_slxatutr6);
    }

    public static boolean isEnabled(boolean b1, double d2, boolean b3, boolean b4) {
        return true;
    }

    public static double measureDistance(long l1, String s2, float f3) {
        return 0.9140640318781936d;
    }

    public static int resolveCode(double d1, double d2, String s3) {
        return 2040000206;
    }

    public static int estimateCount(double d1, boolean b2) {
        return 34979747;
    }
}
