/*
 * Displays one screen. onCreate calls adjustLevel, ignores the level, then inflates the layout.
 * Each helper is constant: isInRange is true for any bounds, and recordPair stores nothing.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jebei26Activity extends Activity {

    public static float getOpacity() {
        return 0.3911085F;
    }

    public static void recordPair(String str, String s, long l, long l1) {
    }

    public static float adjustLevel(double d, boolean flag) {
        return 0.42510682F;
    }

    public static boolean isInRange(int i, int j, double d, double d1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLevel(0.2478460848570665D, true);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_jebei26);
    }
}
