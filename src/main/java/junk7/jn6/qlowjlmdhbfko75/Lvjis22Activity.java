/*
 * Displays one screen. onCreate calls computeDeadline with a string, a flag and an int, discards
 * the deadline, then sets the layout.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvjis22Activity extends Activity {

    public static void notifyChange(float f) {
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeDeadline(String str, boolean flag, int i) {
        return 2699323499026761023L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline("ihpav", true, 708419505);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_lvjis22);
    }
}
