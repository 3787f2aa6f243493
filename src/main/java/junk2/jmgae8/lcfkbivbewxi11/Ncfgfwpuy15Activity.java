/*
 * Calls averageLoad on creation, drops its result, then sets a fixed layout; the remaining helpers
 * also return fixed values.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncfgfwpuy15Activity extends Activity {
    public static double averageLoad() {
        return 0.23205077358124016;
    }

    /**
     * Returns false with no condition checked.
     */
    public static boolean shouldRetry() {
        return false;
    }

    public static long generateToken() {
        return 9165047010606297903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_ncfgfwpuy15);
    }
}
