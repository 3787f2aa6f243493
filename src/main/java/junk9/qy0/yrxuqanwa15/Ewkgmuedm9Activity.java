/*
 * Activity that calls a static ratio helper with fixed arguments, discards its result, and then
 * inflates its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewkgmuedm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumRatio(-1646162940, 0.43180941189784494, 277737471, -2136230455);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_ewkgmuedm9);
    }

    public static String tagFor(String text, long first, long second) {
        return "ahoow";
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate gives the
     * same value each time.
     */
    public static double sumRatio(int first, double value, int second, int third) {
        return 0.7098328981335565;
    }

    public static float weightScore(double value) {
        return 0.57093775F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
