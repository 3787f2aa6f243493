/*
 * Activity that inflates its layout and then calls isOpen; both static helpers return constants
 * and ignore their arguments.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsdrhb16Activity extends Activity {
    public static boolean isOpen(String s, long n, double n2) {
        return false;
    }

    public static double rateFor(String s, int n, int n2) {
        return 0.6790521159361823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_lsdrhb16);
        // isOpen returns false for these and any other arguments; the result is not kept.
        Lsdrhb16Activity.isOpen("iemgvuqe", 6128765337689503066L, 0.07094814012247297);
    }
}
