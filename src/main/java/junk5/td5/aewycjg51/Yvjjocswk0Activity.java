/*
 * Inflates its layout, then computes an amount. computeAmount returns one double whether or not
 * multiplied is set, and computeDuration returns a fixed long.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvjjocswk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_yvjjocswk0);
        computeAmount("ymaysvnpm", 0.5229802F, 0.8083018F, true);
    }

    /**
     * The factor, offset and tag do not affect the result.
     */
    public static double computeAmount(String tag, float factor, float offset, boolean multiplied) {
        return 0.4934618627726709;
    }

    public static long computeDuration() {
        return -6339891208149953759L;
    }
}
