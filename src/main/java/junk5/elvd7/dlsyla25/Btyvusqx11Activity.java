/*
 * Calls isActive before inflating its layout and ignores the result, so startup never depends on
 * it. isActive answers true, readRatio returns a fixed float, and timeoutFor returns one long for
 * any slot string, null included.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btyvusqx11Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_btyvusqx11);
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.4517969F;
    }

    public static long timeoutFor(String slotIndex, int colorIndex) {
        return -3850363092425193574L;
    }
}
