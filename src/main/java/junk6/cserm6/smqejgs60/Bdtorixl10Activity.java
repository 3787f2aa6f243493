/*
 * Shows one screen whose onCreate runs the platform setup, calls runCheck, then inflates its
 * layout; the class keeps no state.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdtorixl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck(0.7141022140827891, -1205920086, "abwboylr");
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_bdtorixl10);
    }

    /**
     * Returns true for every input, null label included.
     */
    public static boolean runCheck(double amount, int count, String label) {
        return true;
    }
}
