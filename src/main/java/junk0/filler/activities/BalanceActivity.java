/*
 * Shows one layout resource as the activity screen, first calling a static helper whose result
 * onCreate does not keep.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BalanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.7692803f, "ablrg", 0.74053335f);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_rwvcwh21);
    }

    /**
     * Ignores start, text and end and returns the same double on every call.
     */
    public static double computeBalance(float start, String text, float end) {
        return 0.9673271298358345d;
    }
}
