/*
 * Calls scoreSample once on creation, ignores the result and sets a fixed layout; the helpers
 * either return constants or do nothing.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frhcr9Activity extends Activity {
    public static double scoreSample(long seed, int index, float weight, boolean enabled) {
        return 0.29279167149177754;
    }

    public static void notifyChange(float weight) {
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for every input, even when weight lies between low and high or when low
     * exceeds high.
     */
    public static boolean isInRange(float weight, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-7033350557605446173L, 204244909, 0.8048479F, true);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_frhcr9);
    }
}
