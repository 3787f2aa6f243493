/*
 * Activity that inflates its layout and then calls weightValue; all three static helpers return
 * constants regardless of arguments.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyrghcf9Activity extends Activity {
    public static String tagFor(boolean n, int n2, long n3) {
        return "ifxh";
    }

    public static boolean isAllowed(long n) {
        return true;
    }

    public static float weightValue(float n, int n2) {
        return 0.83350086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_qyrghcf9);
        // This runs after setContentView, but weightValue touches no view or state, so moving it
        // changes nothing.
        Qyrghcf9Activity.weightValue(0.92263883f, -1972981469);
    }
}
