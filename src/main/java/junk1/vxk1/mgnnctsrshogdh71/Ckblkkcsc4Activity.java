/*
 * Displays a single fixed layout on creation after calling an empty static method, and keeps no
 * state.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Ckblkkcsc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        Ckblkkcsc4Activity.doNothing();
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_ckblkkcsc4);
    }

    public static void doNothing() {
    }
}
