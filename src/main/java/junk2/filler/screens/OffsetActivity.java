/*
 * Screen that calls lookupOffset with a fixed negative index before inflating its layout and
 * discards the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset(-2019057289);
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_tejbwckc4);
    }

    /**
     * The index is neither read nor range-checked, so a negative value gives the same long as any
     * other.
     */
    public static long lookupOffset(int index) {
        return 3567492219912052267L;
    }
    public static int countBits(long mask) {
        return -1380242840;
    }
    /**
     * Empty body, so nothing is recorded for any argument, including a null category.
     */
    public static void trackEvent(boolean enabled, boolean loose, String category, float confidence) {
    }
}
