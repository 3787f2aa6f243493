/*
 * Shows one screen: onCreate runs the platform setup, calls weightOf, then inflates its layout; no
 * state is kept.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxwoviil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("tqfpfoltl", false, 0.77036107F);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_kxwoviil6);
    }

    public static void reset() {
    }

    /**
     * The result is fixed and does not depend on prefix, flag or level.
     */
    public static double weightOf(String prefix, boolean flag, float level) {
        return 0.2688715011608178;
    }
}
