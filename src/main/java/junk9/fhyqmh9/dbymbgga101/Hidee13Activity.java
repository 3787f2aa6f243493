package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hidee13Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static double getWeight(long time, float ratio, float otherRatio, boolean flag) {
        return 0.3919877638956314;
    }

    /**
     * Always the same negative int, even for null text or a NaN ratio.
     */
    public static int getLimit(boolean flag, java.lang.String text, float ratio) {
        return -1115480518;
    }

    public static float getRatio(boolean flag, int count, boolean otherFlag, int otherCount) {
        return 0.6355929f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned double is not kept, and the call has no side effects.
        getWeight(3328296309842308161L, 0.04847324f, 0.8019962f, false);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_hidee13);
    }
}
