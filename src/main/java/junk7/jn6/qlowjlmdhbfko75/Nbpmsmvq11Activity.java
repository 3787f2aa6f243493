/*
 * Displays one screen. onCreate calls isMatch, ignores the answer, then inflates the layout. Each
 * helper returns a fixed value, and isMatch answers true for every number and string.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbpmsmvq11Activity extends Activity {

    public static String makeTitle(float f, double d, int i, int j) {
        return "bpiefsaybp";
    }

    public static double readFactor(float f) {
        return 0.4106443448182334D;
    }

    public static boolean isMatch(int i, String str) {
        return true;
    }

    /**
     * Neither the double nor the two flags change the offset that is returned.
     */
    public static long resolveOffset(double d, boolean flag, boolean flag1) {
        return -7025073671298293203L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(24612765, "rvc");
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_nbpmsmvq11);
    }
}
