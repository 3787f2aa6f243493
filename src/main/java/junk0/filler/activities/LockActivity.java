/*
 * Sets one layout resource, then calls isLocked and ignores its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LockActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_skqww19);
        isLocked();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isLocked() {
        return true;
    }
}
