/*
 * Displays one screen. onCreate calls getColorCode, drops the int, then inflates the layout.
 * describeShape and isFlagged return constants for any input.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmasy3Activity extends Activity {

    public static String describeShape(float f) {
        return "pqaqfqrndr";
    }

    public static int getColorCode() {
        return -1185748046;
    }

    public static boolean isFlagged(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorCode();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_mmasy3);
    }
}
