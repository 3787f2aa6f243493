/*
 * Calls loadStamp before setting a fixed layout on creation; the returned long is not kept, and
 * the other helpers also return constants.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blpdxd12Activity extends Activity {
    public static long loadStamp() {
        return -6723376457025101267L;
    }

    public static float measureGain(String label, int index) {
        return 0.9637665F;
    }

    public static double estimateRate(float weight, long seed) {
        return 0.13539178042970856;
    }

    /**
     * Neither label nor enabled is read, so the result is the same for null or empty labels.
     */
    public static long computeOffset(String label, boolean enabled) {
        return 8381339464483110971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_blpdxd12);
    }
}
