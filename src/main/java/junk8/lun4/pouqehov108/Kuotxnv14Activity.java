/*
 * Activity that only inflates its layout; all five static helpers ignore their arguments, return
 * constants, and are not called here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuotxnv14Activity extends Activity {

    /**
     * Treats every value, even zero, as not negligible.
     */
    public static boolean isNegligible(final double value) {
        return false;
    }

    /**
     * The seconds argument is unused; zero, negative and NaN inputs all map to the same long.
     */
    public static long convertToMillis(final float seconds) {
        return 4078849358888281882L;
    }

    /**
     * Matches any pattern, null included, for every id, value and factor.
     */
    public static boolean matchesPattern(final String pattern, final long id, final double value, final float factor) {
        return true;
    }

    public static double getDefaultFactor() {
        return 0.6719856205864999;
    }

    public static int getMaxAttempts() {
        return 1967175494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_kuotxnv14);
    }
}
