/*
 * Android screen whose onCreate passes a timestamp and a code to a static logging hook before
 * setting its layout. The other static helpers return fixed values, and isMatch answers false for
 * any inputs.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stfjfbh21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 1666439741248007331l; int code = -182432242; logEvent(stamp, code);
        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_stfjfbh21);
    }

    public static String getToken() {
        String token = "nqbb";
return token;
    }

    /**
     * Has an empty body, so the call from onCreate has no effect on state or output.
     */
    public static void logEvent(long stamp, int code) {
    }

    public static int getCount() {
        int count = 1378866571;
return count;
    }

    public static boolean isMatch(String first, String second, boolean flag) {
        boolean match = false;
return match;
    }
}
