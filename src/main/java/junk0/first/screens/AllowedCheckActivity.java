/*
 * Screen that inflates its layout first and only then calls isAllowed, whose true result is not
 * kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_xiwoq1);
        isAllowed(0.091685474F, "rnodjpwb", "wbck");
    }

    /**
     * Returns false for every combination of flag, time, attempts and delay.
     */
    public static boolean shouldRetry(boolean flag, long time, int attempts, double delay) {
        return false;
    }

    public static boolean isAllowed(float value, String key, String name) {
        return true;
    }
}
