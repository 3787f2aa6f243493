/*
 * Activity that inflates its layout on creation and then calls pickFloat; every static helper here
 * returns a fixed value and ignores its parameters, including buildKey, which yields the same
 * string for any key parts.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fifofecof21Activity extends Activity {
    public static int cutoffFor(double n) {
        return -113717276;
    }

    public static String buildKey(String s, long n, int n2, String s2) {
        return "bmhxavm";
    }

    public static int limitFor(int n, double n2, boolean n3, int n4) {
        return -340550725;
    }

    public static long blendValues(double n, double n2, double n3, boolean n4) {
        return 8417452686369189113L;
    }

    public static float pickFloat(long n, String s, long n2) {
        return 0.186019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_fifofecof21);
        // Running after setContentView is harmless because pickFloat touches no state.
        Fifofecof21Activity.pickFloat(-3666879743371905939L, "aeveqh", 1982415785951156160L);
    }
}
