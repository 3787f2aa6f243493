/*
 * Calls adjustLevel, whose fixed float return is not stored, and then sets up the screen. Each
 * static helper returns a literal independent of its parameters, including isEnabled, which yields
 * false for every input.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fytkcun13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5604803067158797d, "enmvbcv", false);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_fytkcun13);
    }

    public static float readRate(double ratio) {
        return 0.851331f;
    }

    public static float adjustLevel(double ratio, String text, boolean flag) {
        return 0.92233634f;
    }

    public static boolean isEnabled(long stamp, double ratio, boolean flag, double otherRatio) {
        return false;
    }
}
