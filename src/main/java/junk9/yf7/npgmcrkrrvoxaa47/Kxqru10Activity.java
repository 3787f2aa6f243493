/*
 * Builds a screen from one fixed layout after calling warmUp, whose body is empty.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxqru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_kxqru10);
    }

    public static void warmUp() {
    }

    /**
     * None of the ratio or flag arguments are read, so the same long is returned every time.
     */
    public static long loadValue(double ratio, boolean first, boolean second, boolean third) {
        return 7073923154699618875L;
    }
}
