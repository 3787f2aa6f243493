/*
 * Activity whose creation only inflates its layout; its four helpers return constants whatever
 * they receive.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgclunax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_sgclunax11);

    }

    /**
     * Same float for any value, seed, count or name.
     */
    public static float computeScore(double value, long seed, int count, String name) {
        return 0.24964541F;
    }

    public static int computeLevel(String name) {
        return 56232846;
    }

    /**
     * Returns one fixed string for every pair of flags.
     */
    public static String buildHint(boolean flag, boolean other, double value) {
        return "gvndyow";
    }

    /**
     * Neither string is read, so nulls give the same float.
     */
    public static float computeAlpha(String name, double value, int count, String label) {
        return 0.44352716F;
    }

}
