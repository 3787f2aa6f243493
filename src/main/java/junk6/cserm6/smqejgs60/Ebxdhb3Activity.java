/*
 * Shows one screen by running the platform setup and inflating its layout; the three static
 * helpers are independent and each returns a constant.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebxdhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_ebxdhb3);
    }

    public static String textFor(float amount, long seed, boolean enabled, double amount2) {
        return "cmunkm";
    }

    /**
     * Returns the same value for any offset, level or prefix, null prefix included.
     */
    public static int countItems(double offset, float level, String prefix) {
        return -857142105;
    }

    public static int scoreOf(long count) {
        return 1449541441;
    }
}
