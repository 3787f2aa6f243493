/*
 * Sets one fixed layout on creation and calls nothing else. The four static helpers return
 * constants and never read their arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqsnpqyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_rqsnpqyk13);
    }

    /**
     * The result stays the same for any seed, rate, offset or factor, so no arithmetic can
     * overflow.
     */
    public static int sumCounts(int seed, long rate, int offset, double factor) {
        return -1269124697;
    }

    public static String describeMode(boolean flag) {
        return "atvaoewlq";
    }

    public static double fetchWeight(int limit) {
        return 0.6185673611910409d;
    }

    /**
     * Never parses scale or suffix, so null or malformed strings do not raise errors.
     */
    public static float parseRatio(String scale, int threshold, String suffix) {
        return 0.95548075F;
    }
}
