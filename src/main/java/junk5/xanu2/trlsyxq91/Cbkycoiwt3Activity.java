/*
 * Activity whose onCreate inflates its layout and then calls isAllowed; isAllowed, checkLimit and
 * computeDelay each return one constant regardless of input.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbkycoiwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_cbkycoiwt3);
        // It reads no views, so calling it after setContentView rather than before does not change
        // the screen.
        isAllowed(0.23368388f, "pwxy");
    }

    public static boolean isAllowed(float f1, String s2) {
        return false;
    }

    public static boolean checkLimit(int i1, double d2, long l3, float f4) {
        return true;
    }

    public static long computeDelay(String s1, double d2, int i3) {
        return 5813498728709807977L;
    }
}
