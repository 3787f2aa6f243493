/*
 * Sets a fixed layout on creation and only afterwards calls isEnabledFor, whose true result is
 * dropped; no helper reads its arguments.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoehy1Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Returns a fixed int; no color parsing or lookup takes place.
     */
    public static int defaultColor() {
        return -14777701;
    }

    public static boolean validateEntry(double value, String label) {
        return true;
    }

    public static boolean isEnabledFor(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_aoehy1);
        isEnabledFor(-4087781849412721968L);
    }
}
