/*
 * Sets one layout resource as the content view and calls nothing else; its two static helpers are
 * not invoked from onCreate.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_akkto15);
    }

    public static void resetState() {
    }

    /**
     * Returns false for any flag and count.
     */
    public static boolean checkFlag(boolean flag, int count) {
        return false;
    }
}
