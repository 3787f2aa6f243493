/*
 * Displays one screen. onCreate calls validateInput, drops the result, and inflates the layout.
 * Every helper returns a constant, and validateInput and checkRange answer false for any input.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijystbmp4Activity extends Activity {

    public static int getMaxItems() {
        return -16574828;
    }

    public static boolean checkRange(String str, int i, boolean flag, double d) {
        return false;
    }

    public static int getMinItems() {
        return 1561854723;
    }

    public static double measureDelta(int i, double d, boolean flag) {
        return 0.35782420189844544D;
    }

    /**
     * Rejects every input: the flag, long, float and double are all ignored and false comes back.
     */
    public static boolean validateInput(boolean flag, long l, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(false, -5175195079098423106L, 0.8942006F, 0.5036563724056636D);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_ijystbmp4);
    }
}
