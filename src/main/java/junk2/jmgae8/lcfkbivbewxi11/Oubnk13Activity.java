/*
 * On creation calls deriveHandle with literal arguments, discards the long it returns and sets a
 * fixed layout; the other helpers return a constant or do nothing.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oubnk13Activity extends Activity {
    public static void resetTimer() {
    }

    /**
     * Returns one float regardless of seed, flag, label or index.
     */
    public static float sampleScale(long seed, boolean enabled, String label, int index) {
        return 0.3782968F;
    }

    public static long deriveHandle(float weight, String label, float scale, long seed) {
        return 4374088692614933820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHandle(0.021531105F, "mds", 0.4373381F, -8392982582734607826L);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_oubnk13);
    }
}
