/*
 * Shows one fixed layout on creation and makes no other call; of its two static helpers, one
 * returns a constant double and the other does nothing.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Uqlynhyqd1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_uqlynhyqd1);
    }

    public static double constantDouble() {
        return 0.60239330931533;
    }

    public static void doNothing(long first, int count, long second) {
    }
}
