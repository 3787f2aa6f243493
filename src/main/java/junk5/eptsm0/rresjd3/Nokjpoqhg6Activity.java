/*
 * Activity that inflates its layout on creation; its five static helpers return fixed values
 * whatever they receive, so lengthFor, for example, gives the same int for any string.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nokjpoqhg6Activity extends Activity {
    public static long timeoutValue() {
        return -5855400306960981182L;
    }

    public static String unitFor(int n) {
        return "tygibm";
    }

    public static double rateForInts(int n, boolean n2, long n3, long n4) {
        return 0.22057317165912282;
    }

    public static int lengthFor(String s) {
        return -2028292186;
    }

    public static String suffixValue() {
        return "gcxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is read but not stored, and timeoutValue has no side effects.
        Nokjpoqhg6Activity.timeoutValue();
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_nokjpoqhg6);
    }
}
