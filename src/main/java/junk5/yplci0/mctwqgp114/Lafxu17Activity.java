/*
 * Activity that calls generateKey and then sets its layout; generateKey and estimateWeight return
 * constants.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lafxu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.4460970432274297d, true);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_lafxu17);
    }

    /**
     * Two calls with any d1 and b2 return the same long, so the result cannot tell inputs apart.
     */
    public static long generateKey(double d1, boolean b2) {
        return 694432288995115151L;
    }

    public static float estimateWeight(boolean b1, int i2, double d3) {
        return 0.43581754f;
    }
}
