/*
 * Builds a screen from one fixed layout after calling scaleScore and dropping its double result.
 * Each static helper returns a constant and ignores its arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trrctd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleScore(722672491, "pohhyqdw", 0.79495496F);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_trrctd3);
    }

    public static String buildHint(float scale, double rate, long amount, int offset) {
        return "rnasdh";
    }

    /**
     * The score is never multiplied by the factor; the result is fixed.
     */
    public static double scaleScore(int score, String weight, float factor) {
        return 0.2774607711077859d;
    }

    /**
     * Returns true for every key, flag, threshold and offset, including a null key.
     */
    public static boolean verifyPair(String key, boolean strict, double threshold, int offset) {
        return true;
    }
}
