/*
 * Activity that runs a static visibility check with fixed arguments, then inflates its layout; the
 * check returns true no matter what is passed.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsrjx19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible("nam", false, false);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_wsrjx19);
    }

    public static boolean isVisible(String text, boolean first, boolean second) {
        return true;
    }

    public static int pickIndex(String text, int first, int second, boolean flag) {
        return 1700091003;
    }

    /**
     * Empty body.
     */
    public static void toggle(boolean flag) {
    }

    /**
     * Returns false for any text and value.
     */
    public static boolean isBlocked(String text, int value) {
        return false;
    }

    /**
     * Fixed int on every call.
     */
    public static int maxCount() {
        return 437816621;
    }
}
