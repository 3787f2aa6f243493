/*
 * Sets up its base state, calls computeCodeA with three int literals and inflates its layout; the
 * four static helpers each return one fixed value and read none of their parameters.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdyqbus19Activity extends Activity {

    public static String buildLabelA(String first, String second, String third) {
        return "bjerjj";
    }

    /**
     * No arithmetic is done on the three ints, so no overflow can occur, and the result is always
     * the same literal.
     */
    public static int computeCodeA(int first, int second, int third) {
        return 1729315723;
    }

    public static boolean checkFlagA(boolean flag, int count, float value) {
        return false;
    }

    public static long computeIdA(String text, String otherText, float value) {
        return -324527838425626674L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeA(-1784735329, 1070230129, -1990867863);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_hdyqbus19);
    }
}
