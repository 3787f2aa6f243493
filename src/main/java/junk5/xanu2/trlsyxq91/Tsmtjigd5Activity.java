/*
 * Activity that calls computeScore before inflating its layout; generateId and computeScore both
 * hand back constants.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsmtjigd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-901480369, 0.3912514f, 0.17218079890874893d, "nnsssa");
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_tsmtjigd5);
    }

    /**
     * Returns the same long on every call, so two calls never give different values.
     */
    public static long generateId(double d1, double d2, boolean b3) {
        return 3761632367758597677L;
    }

    public static double computeScore(int i1, float f2, double d3, String s4) {
        return 0.33543386254486085d;
    }
}
