/*
 * Computes a duration before inflating its layout. Title, duration, alpha and speed helpers all
 * return constants, so no input, including isLocked or extra, changes what a caller receives.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lixltu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-8848197294534780147L, -467013937, 0.842041623367318);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_lixltu12);
    }

    public static String buildTitle() {
        return "pkku";
    }

    public static long computeDuration(long id, int offset, double distance) {
        return -8303114576441499321L;
    }

    /**
     * Returns the same float for any threshold, flag, bid and extra value.
     */
    public static float computeAlpha(int threshold, boolean flag, int bid, long extra) {
        return 0.8335008F;
    }

    public static float computeSpeed(boolean isLocked) {
        return 0.3329193F;
    }
}
