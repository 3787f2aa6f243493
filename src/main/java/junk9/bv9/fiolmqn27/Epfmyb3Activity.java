/*
 * Android screen that only inflates its own layout on creation. Its static helpers return fixed
 * values, and none of them is called from here.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epfmyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_epfmyb3);
    }

    public static boolean isValid(String name) {
        return false;
    }

    /**
     * Holds no state, so calling it has no effect.
     */
    public static void reset() {
    }

    public static String describeValue(double factor) {
        return "kojpio";
    }
}
