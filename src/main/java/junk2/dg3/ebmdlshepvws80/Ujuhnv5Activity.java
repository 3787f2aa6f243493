/*
 * Shows one fixed layout. onCreate calls getScale and discards its constant before setting the
 * content view, and the class keeps no fields.
 */
package junk2.dg3.ebmdlshepvws80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujuhnv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_ujuhnv5);
    }

    public static float getScale() {
        return 0.91785836F;
    }

    /**
     * Ignores both arguments and answers false for every input.
     */
    public static boolean isWithin(float value, float threshold) {
        return false;
    }
}
