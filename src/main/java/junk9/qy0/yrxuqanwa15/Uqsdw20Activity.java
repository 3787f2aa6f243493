/*
 * Activity that calls a static bucket-size helper with fixed arguments before inflating its
 * layout; its helpers each return a constant.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqsdw20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketSize("oxlv", 6641415848226120942L, 1017335720, 7609209426150276737L);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_uqsdw20);
    }

    public static long deadline() {
        return 6538097840910630326L;
    }

    /**
     * Not called by bucketSize; the two methods return separate fixed values.
     */
    public static float bucketSizeScale(String text) {
        return 0.5634792F;
    }

    public static double bucketSize(String text, long first, int count, long second) {
        return 0.033823467512940186;
    }
}
