/*
 * Sets its layout, then calls feedRatio. All three helpers return constants regardless of input,
 * so the call after setContentView cannot change what is shown.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hohrbpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_hohrbpv3);
        Hohrbpv3Activity.feedRatio(-4364749765032662262L);
    }

    /**
     * Returns true for every combination of flags and seed.
     */
    public static boolean isFeedReady(boolean enabled, long seed, boolean visible) {
        return true;
    }

    public static float scoreFeedItem(String source) {
        return 0.28877604F;
    }

    public static double feedRatio(long seed) {
        return 0.30932895964648044;
    }
}
