/*
 * Shows one screen: onCreate runs the platform setup, calls sampleRate, then inflates its layout.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pruribn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "ijxvbaxywm", 0.3739637636680322);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_pruribn7);
    }

    /**
     * Returns one fixed negative long for any flag, prefix or level.
     */
    public static long sampleRate(boolean enabled, String prefix, double level) {
        return -6300199222928774729L;
    }
}
