/*
 * Screen that calls scaleCapacity once during creation and discards its result, then inflates its
 * layout. Both static helpers return fixed values and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleCapacity(0.05488068F, -7285609601319852231L, 900257852);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_tbdly11);
    }

    public static int baseCapacity() {
        return 417602105;
    }
    /**
     * Returns the same float for any growth, offset or minSize, including zero or negative values.
     */
    public static float scaleCapacity(float growth, long offset, int minSize) {
        return 0.9439132F;
    }
}
