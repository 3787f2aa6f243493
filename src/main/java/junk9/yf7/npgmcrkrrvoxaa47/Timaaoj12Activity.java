/*
 * Builds a screen from one fixed layout after calling hashToken and dropping its result. The
 * static helpers return constants whatever their inputs.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Timaaoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(1833878261, 0.6639430008828944d, -678564944, "gtbsixghty");
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_timaaoj12);
    }

    /**
     * No hashing takes place; every combination of inputs yields the same long.
     */
    public static long hashToken(int query, double threshold, int seed, String base) {
        return -8964717009981234410L;
    }

    public static String describeRange(double level, double min) {
        return "kassbkoybj";
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean checkExpiry(long timestamp) {
        return true;
    }
}
