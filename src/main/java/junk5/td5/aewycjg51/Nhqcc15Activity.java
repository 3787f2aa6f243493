/*
 * Checks a lock state before inflating its layout. isExpired and isVisible return true, isLocked
 * returns false, and computeSeed returns a constant, all regardless of input.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhqcc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2952556878264680753L, 0.29218465F);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_nhqcc15);
    }

    public static void reset() {
    }

    public static boolean isExpired(long today) {
        return true;
    }

    /**
     * Reports visible even when the isVisible argument is false.
     */
    public static boolean isVisible(boolean isVisible, boolean flag, float value) {
        return true;
    }

    public static boolean isLocked(long seed, float wait) {
        return false;
    }

    public static long computeSeed(double score, double value) {
        return 8001297667363468674L;
    }
}
