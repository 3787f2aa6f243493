/*
 * Shows one fixed layout on creation and then calls a helper that returns a constant double.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Dqnqcuo20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_dqnqcuo20);
        // Runs after setContentView; swapping the two lines changes nothing visible, since the
        // helper touches no state.
        Dqnqcuo20Activity.constantDouble(0.6610431f);
    }

    public static double constantDouble(float model) {
        return 0.2616618319183939;
    }
}
