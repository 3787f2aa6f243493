/*
 * Activity that inflates its layout and then calls buildMenuLabel, which returns one fixed string.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfmuovcd13Activity extends Activity {

    /**
     * Returns the same float for any combination of the four arguments.
     */
    public static float computeItemWeight(boolean durationMs, long seed, int quantity, double datum) {
        return 0.60132796F;
    }

    public static String buildMenuLabel(long userId) {
        return "assem";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_pfmuovcd13);
buildMenuLabel(84829527062976055L);
    }
}
