/*
 * Builds a screen from one fixed layout after calling applyOffset, whose body is empty. Every
 * other static method returns a fixed constant and never reads its arguments.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgsbfygfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so these argument values have no effect on the screen.
        applyOffset(-2145820300152169654L, -1215143710);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_bgsbfygfg6);
    }

    public static boolean hasOptions() {
        return true;
    }

    /**
     * Gives the same constant for every ratio, code, weight and seed, null included.
     */
    public static double log(double ratio, String code, float weight, long seed) {
        return 0.8664460720151872d;
    }

    public static float clampScore(String name) {
        return 0.023210943F;
    }

    public static void applyOffset(long offset, int count) {
    }
}
