/*
 * Sets one layout resource and calls nothing else; its two static helpers are not invoked from
 * onCreate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VolumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_vabxacjs26);
    }

    /**
     * Returns the same double for any scale and text, null text included.
     */
    public static double computeVolume(float scale, String text) {
        return 0.73928987259587d;
    }

    public static int countSteps() {
        return -430487667;
    }
}
