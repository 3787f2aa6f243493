/*
 * Displays one layout; the consistency check it runs first returns false for all four input
 * combinations and alters no state.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvica16Activity extends Activity {
    public static boolean isConsistent(boolean sample, boolean rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        isConsistent(false, false);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_lvica16);
    }
}
