/*
 * Calls a counting helper before inflating its layout. Each value-returning helper returns one
 * constant, so scores, counts and indexes are identical across calls.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iigtuep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, false, 0.43921918F);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_iigtuep4);
    }

    public static void notifyStatus(String text, boolean isError, boolean isSuccess) {
    }

    /**
     * Grants permission for every input, even when admin is false or info is null.
     */
    public static boolean isAllowed(boolean admin, String info) {
        return true;
    }

    public static float computeScore(String title, boolean flag, boolean enabled) {
        return 0.75419843F;
    }

    public static int computeCount(boolean status, boolean lhs, float offset) {
        return -2081338933;
    }

    public static int computeIndex(double rhs, double target) {
        return 1404253118;
    }
}
