/*
 * Shows one screen; onCreate inflates the layout and then calls reset, and every static helper
 * either does nothing or returns a constant.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kanphp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_kanphp8);
        reset();
    }

    public static void reset() {
    }

    /**
     * Returns the same float for any gain and level.
     */
    public static float ratio(double gain, float level) {
        return 0.8146364F;
    }

    public static long delayMillis() {
        return -8489410577542387745L;
    }

    public static void refresh() {
    }
}
