/*
 * Displays a single layout when created; its static helpers return fixed constants, and the one
 * called from onCreate has no effect on the view.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adgfjvyp14Activity extends Activity {
    public static String buildLabel(int origin, int amount, float offset) {
        return "fih";
    }

    public static double scaleFactor() {
        return 0.9773521969193375;
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        scaleFactor();
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_adgfjvyp14);
    }
}
