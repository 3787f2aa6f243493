/*
 * Activity that calls buildLabel before inflating its layout; buildLabel and computeFactor return
 * constants.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvbgcakl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs with no view set; the string it returns does not depend on the two flags.
        buildLabel(0.9627863804287373, true, false);
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_kvbgcakl7);

    }

    public static String buildLabel(double value, boolean flag, boolean other) {
        return "ylfypo";
    }

    /**
     * Returns one fixed double.
     */
    public static double computeFactor() {
        return 0.5802404798193015;
    }

}
