/*
 * Shows a single fixed layout when the activity is created. Every static helper here returns a
 * hard-coded value or does nothing, and none reads its arguments.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bianssnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bianssnr7Activity.bannerSeed();
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_bianssnr7);
    }

    public static long bannerSeed() {
        return 6073241682733246865L;
    }

    /**
     * The seed argument is not read, so any long yields the same double.
     */
    public static double scaleFactor(long seed) {
        return 0.6049378416059482;
    }

    public static void applyDisplayOptions(boolean visible, boolean enabled, float scale, double opacity) {}

    public static int computeBannerHeight(float base) {
        return -316057412;
    }
}
