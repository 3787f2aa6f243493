/*
 * Sets one fixed layout, then calls computeBias and drops its long result. Both static helpers
 * return constants.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlfiptavq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_nlfiptavq2);
        // Runs after setContentView, and computeBias reads none of its arguments.
        computeBias(0.7105426186267045d, true, 0.88535887F);
    }

    /**
     * Returns the same int for any height.
     */
    public static int mapCode(int height) {
        return 2104996799;
    }

    public static long computeBias(double rate, boolean offset, float low) {
        return -5643312144844605994L;
    }
}
