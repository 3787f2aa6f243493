/*
 * Activity that inflates its layout on creation; its static helpers return constants, so
 * clampFloat, for instance, returns the same float for any input.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfuxrnnf27Activity extends Activity {
    public static float clampFloat(float n) {
        return 0.6427376f;
    }

    public static int hashString(String s) {
        return -2112352839;
    }

    public static float rateForText(double n, String s) {
        return 0.2793032f;
    }

    public static long stampValue() {
        return 349728660954192015L;
    }

    public static String codeForStamp(long n, boolean n2) {
        return "nfbtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampValue has no side effects and its result is not stored.
        Rfuxrnnf27Activity.stampValue();
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_rfuxrnnf27);
    }
}
