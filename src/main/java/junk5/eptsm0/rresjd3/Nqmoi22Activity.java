/*
 * Activity that inflates its layout on creation; ratioForInts returns a constant and applyDelta
 * has an empty body.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqmoi22Activity extends Activity {
    public static double ratioForInts(boolean n, double n2, int n3) {
        return 0.4739809636082125;
    }

    public static void applyDelta(long n, boolean n2, long n3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call leaves no trace.
        Nqmoi22Activity.ratioForInts(false, 0.7102413216361836, -1056624102);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_nqmoi22);
    }
}
