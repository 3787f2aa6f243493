/*
 * Calls adjustLevel on creation, which does nothing, then sets a fixed layout; the other helpers
 * return constants or have empty bodies.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfwgixa17Activity extends Activity {
    public static void releaseSlot(long seed) {
    }

    public static float gaugeRatio(double value, boolean enabled) {
        return 0.025550008F;
    }

    /**
     * Empty body: a negative index such as the one passed from onCreate causes no error.
     */
    public static void adjustLevel(float weight, int index) {
    }

    public static double pickWeight(String label, int index) {
        return 0.4930120342427169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.97410035F, -1623973542);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_pfwgixa17);
    }
}
