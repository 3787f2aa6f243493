/*
 * Calls computeStamp, ignoring the long it returns, then sets one layout resource; the helpers
 * hold no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_lsnrm22);
    }

    /**
     * Empty body, so code, tag and message are not recorded anywhere.
     */
    public static void logMessage(int code, String tag, String message) {
    }

    public static long computeStamp() {
        return 7993657174053403983L;
    }

    /**
     * Returns true for any scale and factor.
     */
    public static boolean isVisible(float scale, double factor) {
        return true;
    }

    /**
     * Counts nothing and returns the same negative int on every call.
     */
    public static int countItems() {
        return -1731179741;
    }
}
