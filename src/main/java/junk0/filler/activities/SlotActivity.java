/*
 * Calls computeSlot with fixed arguments, discarding the int, then sets one layout resource; no
 * helper keeps state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.06570691f, -2801836576482581988L, 0.5545134f);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_nlryeoy9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * start, seed and end are not read; a reversed range returns the same int.
     */
    public static int computeSlot(float start, long seed, float end) {
        return 1210983498;
    }

    /**
     * Empty body; the timestamp is not stored.
     */
    public static void recordTime(long timestamp) {
    }
}
