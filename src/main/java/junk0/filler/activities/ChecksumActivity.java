/*
 * Shows one layout resource after calling computeChecksum; both static helpers return fixed values
 * no matter what is passed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change what the screen shows.
        computeChecksum(1656138262530732509L, "gqjk", "ebbtw", -7550112417094803979L);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_axnbab13);
    }

    /**
     * Returns the same string for any seed.
     */
    public static String labelText(long seed) {
        return "oecldbgdxh";
    }

    public static long computeChecksum(long seed, String prefix, String suffix, long offset) {
        return -1319588952324181446L;
    }
}
