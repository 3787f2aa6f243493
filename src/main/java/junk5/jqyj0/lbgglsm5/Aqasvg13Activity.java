/*
 * Shows one layout; onCreate calls the base setup, then one static check, then inflates the view.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqasvg13Activity extends Activity {
    /**
     * Each static helper here returns a fixed constant and reads none of its parameters, so any
     * arguments give the same result.
     */
    public static int computeCode(int field, int origin, int size, long offset) {
        return 2073190719;
    }

    public static long computeToken(boolean enabled, String count) {
        return 2715701695154796653L;
    }

    public static double computeRatio(boolean range, float interval, String code, int amount) {
        return 0.3613222007492829;
    }

    public static boolean checkEnabled(boolean key, double size, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        checkEnabled(false, 0.7305751372614047, false);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_aqasvg13);
    }
}
