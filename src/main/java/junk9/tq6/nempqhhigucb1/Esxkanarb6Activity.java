/*
 * Activity whose onCreate calls buildLabel with a fixed float and discards the string, then
 * inflates its layout. The other static helpers are not called from here.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esxkanarb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Esxkanarb6Activity.buildLabel(0.83115214f);

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_esxkanarb6);
    }

    public static double computeTimeout(boolean dump, long timeout) {
        // Both arguments are ignored, and dividing by 1 leaves the constant as it is.
        return 0.26467576030982043d/1;
    }

    public static String buildLabel(float useCarousel) {
        // Returns the same literal whatever useCarousel is.
        return "mkpgkshl";
    }

    public static void applyDelay(int retries, long dump) {
    }

    public static float measureWidth(boolean invert) {
        return 0.6915843f;
    }
}
