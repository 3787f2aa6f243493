/*
 * Screen that only inflates its layout on creation. Its two static helpers return constants and
 * ignore their arguments, so shouldSkip yields false for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FallbackNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_shsun8);
    }

    public static String fallbackName() {
        return "wblutnyd";
    }
    public static boolean shouldSkip(float bias, double offset, long ceiling) {
        return false;
    }
}
