/*
 * Calls formatTag and then inflates the activity layout. formatTag returns the same string for any
 * input, and buildToken and isReady likewise return constants, so the order of these calls makes
 * no difference.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bapvmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "cnbdelcp");
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_bapvmn8);
    }

    public static long buildToken(float viewerVisited, String preserve, boolean cull) {
        return -5360682321480466754L;
    }

    public static String formatTag(boolean feeling, String requesters) {
        return "rsekcpw";
    }

    public static boolean isReady(long secretary) {
        return true;
    }

}
