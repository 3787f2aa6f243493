/*
 * Activity whose onCreate passes a fixed pair of bounds to updateBounds and then inflates its
 * layout; the remaining static helpers return constants.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnervqlm5Activity extends Activity {

    /**
     * Has an empty body: min is not checked against max, and neither is stored.
     */
    public static void updateBounds(boolean enabled, double min, double max) {
    }

    /**
     * Returns one fixed float for any scale, zero or negative included.
     */
    public static float scaleFactor(double scale) {
        return 0.67015904F;
    }

    public static String formatTag(int index, float gain, long time) {
        return "mki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnervqlm5Activity.updateBounds(false, 0.05455491533650192, 0.9668859210552966);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_dnervqlm5);
    }

}
