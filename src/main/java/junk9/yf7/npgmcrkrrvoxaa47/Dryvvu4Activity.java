/*
 * Sets one fixed layout on creation and runs nothing else. Both static helpers return constants
 * and never read their arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dryvvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_dryvvu4);
    }

    /**
     * Returns true for any input, including a null code or a negative limit.
     */
    public static boolean validateInput(boolean strict, String code, int limit) {
        return true;
    }

    public static double estimateWeight(String level, long seed, boolean strict, float threshold) {
        return 0.9782966521763193d;
    }
}
