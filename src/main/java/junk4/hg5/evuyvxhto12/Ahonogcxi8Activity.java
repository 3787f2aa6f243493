/*
 * Shows a fixed layout when the activity is created, after the base class setup and one call to
 * checkFlagA; each static helper returns a literal, ignores its arguments and shares no state.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahonogcxi8Activity extends Activity {

    public static String buildLabelA(boolean flag, double ratio, int count) {
        return "ljm";
    }

    public static boolean checkFlagA(double ratio, String text, int count, double otherRatio) {
        return true;
    }

    public static int computeCodeA(boolean flag, float value, boolean otherFlag) {
        return 468441626;
    }

    public static int computeCodeB(String text, float value, String otherText) {
        return -1912497116;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any arguments, so this call does not change what is shown.
        checkFlagA(0.7730996168500895, "qrustq", -318114707, 0.9597868374682137);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_ahonogcxi8);
    }
}
