/*
 * Builds a screen from one fixed layout after calling readOffset and dropping its constant result.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lldonh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_lldonh16);
    }

    /**
     * The returned key does not depend on priority, index, weight or prefix, so a null prefix is
     * accepted.
     */
    public static String buildKey(long priority, int index, double weight, String prefix) {
        return "qoqjkquye";
    }

    public static double readOffset() {
        return 0.38814702420208425d;
    }
}
