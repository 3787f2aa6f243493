/*
 * Inflates one fixed layout on creation after calling an empty static method with a string, a long
 * and two flags.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Wwerg11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwerg11Activity.doNothing("bgmaaka", -7976590895046704801L, false, true);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_wwerg11);
    }

    public static void doNothing(String text, long number, boolean firstFlag, boolean secondFlag) {
    }
}
