/*
 * Activity that shows one layout; the five static helpers return constants or, for setSlideDelay,
 * do nothing, and onCreate calls computeImageId before inflating.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opwiehumh0Activity extends Activity {

    public static double computeFadeDuration(int size, long value) {
        return 0.24083207532778217;
    }

    /**
     * Returns the same negative id for every currencyCode.
     */
    public static long computeImageId(int currencyCode) {
        return -8818325508464970971L;
    }

    public static float computeThumbScale(float contextId, boolean limit, double seed) {
        return 0.62626785F;
    }

    /**
     * Empty body: the window value is not kept.
     */
    public static void setSlideDelay(long windowMs) {
    }

    public static String buildCaption(int factor, String depth) {
        return "ihictlq";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeImageId(-1811767737);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_opwiehumh0);
    }
}
