/*
 * Presents one layout; the static helpers return constants or do nothing, and onCreate calls one
 * of them before inflating the view.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blihbpdvu8Activity extends Activity {
    public static long computeId(double amount, long y, boolean n) {
        return -4677072923432676657L;
    }

    public static String buildName(int color, boolean origin, float field, long y) {
        return "qmv";
    }

    /**
     * Empty body; it stores nothing and returns nothing.
     */
    public static void applySetting(int format, float origin, float event, String count) {
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        buildName(-1694850179, true, 0.9519466F, 3654722712890320826L);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_blihbpdvu8);
    }
}
