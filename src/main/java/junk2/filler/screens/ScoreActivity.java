/*
 * Screen that calls projectScore with fixed arguments before inflating its layout and discards the
 * double it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectScore(0.6660744F, 3734744580427169187L, -5668461928601946883L, -3944738624710385500L);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_ojraa12);
    }

    public static int mixSamples(boolean continuous, double scale, float offset, int multiplier) {
        return 1686503727;
    }
    public static double projectScore(float baseline, long delta, long factor, long topK) {
        return 0.37996199086720683;
    }
    /**
     * Always false, and flushBuffer has an empty body, so neither one holds or clears any buffered
     * state.
     */
    public static boolean isDirty() {
        return false;
    }
    public static void flushBuffer() {
    }
    /**
     * The radix and suffix are ignored, so any radix, even zero or negative, yields the same long.
     */
    public static long tokenizeKey(int radix, String suffix) {
        return -1857185772592035490L;
    }
}
