/*
 * Activity that sets its layout and then calls deriveFloat. Both helpers return constants without
 * reading their parameters, so even a null string passed to computeLong still yields its fixed
 * value.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydbkjqii12Activity extends Activity {
    public static long computeLong(long p, double q, int r, String s) {
        return 8377611314598811070L;
    }

    public static float deriveFloat(boolean p, long q, int r) {
        return 0.4121169F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_ydbkjqii12);
        deriveFloat(true, -6326172338874406700L, -875917132);
    }
}
