/*
 * Builds a screen from one fixed layout after calling lookupId and dropping its result.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpqiqqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("mgr", 1043470533, "icjssfimw");
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_kpqiqqy1);
    }

    /**
     * Gives the same negative long for any name, id or key, null strings included.
     */
    public static long lookupId(String name, int id, String key) {
        return -1878374193495690087L;
    }
}
