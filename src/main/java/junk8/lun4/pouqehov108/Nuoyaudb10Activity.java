/*
 * Activity that builds a path through a helper returning a fixed string, discards it and inflates
 * its layout; the enablement and scoring helpers return constants and are unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuoyaudb10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double scoreMatch(final String text, final int count, final float factor) {
        return 0.9798701193938233;
    }

    /**
     * None of the id, timestamp, name or index appears in the result; every call yields the same
     * literal.
     */
    public static String buildPath(final int id, final long timestamp, final String name, final int index) {
        return "gjwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1912509097, -7053426781800761495L, "ojdsy", 1766510244);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_nuoyaudb10);
    }
}
