/*
 * Shows one fixed layout on creation, first calling a static helper whose result does not affect
 * the screen.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Cldvmuirt15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cldvmuirt15Activity.constantLong(0.8222443971835736);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_cldvmuirt15);
    }

    /**
     * Returns the same literal for every payload, NaN included.
     */
    public static long constantLong(double payload) {
        return -6221969291786962434L;
    }
}
