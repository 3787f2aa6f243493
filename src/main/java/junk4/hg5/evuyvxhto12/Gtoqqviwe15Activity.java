/*
 * On creation, calls the base setup, builds a label through buildLabelA and inflates its layout;
 * each helper returns a literal, so results are the same for every call and input.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtoqqviwe15Activity extends Activity {

    public static boolean checkFlagA(float value, double ratio, double otherRatio, float otherValue) {
        return true;
    }

    public static String buildLabelA(String text) {
        return "lncdrse";
    }

    public static int computeCodeA(String text, int count, double ratio) {
        return 21569473;
    }

    public static int computeCodeB(float value, double ratio) {
        return -2062512750;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same label whatever string is passed, including null, since the parameter is
        // never read.
        buildLabelA("qvkbcxvvhf");
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_gtoqqviwe15);
    }
}
