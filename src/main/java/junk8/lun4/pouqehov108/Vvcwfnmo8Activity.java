/*
 * Activity that weighs an input through a constant helper, drops the result and inflates its
 * layout.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvcwfnmo8Activity extends Activity {

    /**
     * No timestamp counts as expired, whatever its value.
     */
    public static boolean isExpired(final long timestamp) {
        return false;
    }

    public static float weighInput(final boolean enabled, final double value, final long id) {
        return 0.43152225F;
    }

    /**
     * Empty body: this class holds no static state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(true, 0.5343578128604958, 8994510124938066373L);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_vvcwfnmo8);
    }
}
