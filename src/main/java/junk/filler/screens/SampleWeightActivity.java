/*
 * Calls sampleWeight with a flag, a name and a seed, then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, "gymon", -3579621528994542156L);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_fimcbxcrj14);
    }

    /**
     * Returns the same double whether enabled is true or false, and for any name or seed.
     */
    public static double sampleWeight(boolean enabled, String name, long seed){
        return 0.9477881839519366;
    }
}
