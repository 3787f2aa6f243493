/*
 * Builds a screen from one fixed layout after calling pickMode, whose constant result is dropped.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jedqcypgr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode();
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_jedqcypgr18);
    }

    /**
     * Returns false for every id, so no id is ever reported as present.
     */
    public static boolean hasId(int id) {
        return false;
    }

    public static double pickMode() {
        return 0.1761020951798249d;
    }
}
