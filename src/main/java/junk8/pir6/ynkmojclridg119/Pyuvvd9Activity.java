/*
 * Calls detectCode and then inflates the layout, and detectCode returns false for any flags and
 * ratio. scanDepth returns a constant double for every pair of stamps and alignFrame has an empty
 * body, so no helper holds state.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyuvvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectCode(true, 0.4580352628476695d, false);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_pyuvvd9);
    }

    public static boolean detectCode(boolean flag, double ratio, boolean otherFlag) {
        return false;
    }

    public static double scanDepth(long stamp, double ratio, long otherStamp) {
        return 0.0808447005437859d;
    }

    public static void alignFrame(float weight, float otherWeight, int count, boolean flag) {
    }
}
