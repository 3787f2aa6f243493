/*
 * Screen that runs releaseHandles, whose body is empty, before setContentView, so creation amounts
 * to inflating the layout. The other static helpers each return one fixed number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HandlesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandles();
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_qcbnif1);
    }

    public static int initialCount() {
        return 1332527890;
    }
    /**
     * Returns the same negative value whatever anchor, factor or fallback is passed.
     */
    public static int mapIndex(long anchor, int factor, int fallback) {
        return -1217606481;
    }
    public static float defaultGain() {
        return 0.27394938F;
    }
    public static long pickSlot(boolean strict, long offset) {
        return -1555674445285886765L;
    }
    public static void releaseHandles() {
    }
}
