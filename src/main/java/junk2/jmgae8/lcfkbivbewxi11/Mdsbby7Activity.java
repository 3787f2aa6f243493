/*
 * Calls isAvailable before setting a fixed layout on creation; its true result is ignored, and the
 * other helpers return constants or do nothing.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdsbby7Activity extends Activity {
    public static boolean isSuspended() {
        return false;
    }

    /**
     * Empty body, so no status is stored and any arguments are accepted.
     */
    public static void recordStatus(double value, boolean enabled, String label) {
    }

    public static String describeMode(long seed, boolean enabled) {
        return "xlfvrxf";
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_mdsbby7);
    }
}
