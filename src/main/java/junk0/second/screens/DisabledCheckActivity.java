/*
 * Screen that calls isDisabled, which always returns false, before setting its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DisabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_rrxqdnnry0);
    }

    /**
     * Returns a fixed float for any index and time.
     */
    public static float scoreOf(int index, long time) {
        return 0.19166988F;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The same long comes back for any value, scale, key or offset. Key is never dereferenced, so
     * null is accepted.
     */
    public static long hashSeed(float value, double scale, String key, double offset) {
        return 4081933376318463717L;
    }

    public static float readWeight() {
        return 0.99383765F;
    }
}
