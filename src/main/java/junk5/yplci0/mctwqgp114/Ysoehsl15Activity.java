/*
 * Activity that calls measureMargin with four values and then inflates its layout; its four static
 * helpers return fixed values, none derived from input.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysoehsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin(4949921653655661370L, true, 2056680635, 0.4338125f);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_ysoehsl15);
    }

    public static int countCopies() {
        return 619345310;
    }

    public static String formatJob(boolean b1, long l2, double d3) {
        return "gbhbaf";
    }

    /**
     * Returns the same long for any l1, so the result does not change with the argument.
     */
    public static long readQueueDelay(long l1) {
        return -1122848879521872714L;
    }

    public static float measureMargin(long l1, boolean b2, int i3, float f4) {
        return 0.6118355f;
    }
}
