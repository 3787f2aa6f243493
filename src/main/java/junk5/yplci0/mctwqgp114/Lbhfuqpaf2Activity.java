/*
 * Activity that calls renderSummary with four values and then inflates its layout; each of its
 * four static helpers returns a fixed value with no reference to its arguments.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbhfuqpaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(1346567515524834624L, 1968617372, 0.8320684581498962d, 0.23657363463419756d);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_lbhfuqpaf2);
    }

    public static int countRows(int i1, long l2) {
        return -1596734717;
    }

    /**
     * Gives false on every call; nothing is examined to decide it.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float rateReport(String s1, long l2, boolean b3, long l4) {
        return 0.3202353f;
    }

    public static String renderSummary(long l1, int i2, double d3, double d4) {
        return "voqcbc";
    }
}
