/*
 * Shows one fixed layout on creation, then calls a parameterless helper returning a constant long;
 * a four-argument static method has an empty body.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Hbexqb21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_hbexqb21);
        Hbexqb21Activity.constantLong();
    }

    public static long constantLong() {
        return 3109098618284730278L;
    }

    public static void doNothing(long first, int count, int index, long second) {
    }
}
