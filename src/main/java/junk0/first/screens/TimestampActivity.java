/*
 * Screen that passes a fixed seconds value to toTimestamp before setting its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.36342081631820167);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_uqccbyvt4);
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void logMessage(float level, String message, double value) {
    }

    /**
     * The result is a fixed long that is not derived from seconds, so 0.36 and any other input map
     * to the same stamp.
     */
    public static long toTimestamp(double seconds) {
        return 5657711173426450773L;
    }
}
