/*
 * Calls releaseResources before setting one layout resource; both static helpers have empty
 * bodies, so the call order has no effect.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReleaseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_vnchh27);
    }

    public static void warmUp() {
    }

    /**
     * Does nothing, so calling it repeatedly has no effect.
     */
    public static void releaseResources() {
    }
}
