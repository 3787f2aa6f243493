/*
 * Activity that inflates its layout on creation; shiftLong and ratioForFlag each return a constant
 * and ignore their inputs.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ishfmesb18Activity extends Activity {
    public static long shiftLong(long n) {
        return -4191629140520853008L;
    }

    public static double ratioForFlag(boolean n, long n2) {
        return 0.1456531255004504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call has no effect.
        Ishfmesb18Activity.ratioForFlag(true, -2760736317198188084L);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_ishfmesb18);
    }
}
