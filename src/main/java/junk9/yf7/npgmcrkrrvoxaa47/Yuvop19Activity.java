/*
 * Sets one fixed layout, then calls countItems and drops its int result. The other static helpers
 * either return a constant or do nothing.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuvop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_yuvop19);
        // countItems reads neither the name nor the flag, so this call has no effect.
        countItems("mjxnbxnyi", true);
    }

    public static String readTitle() {
        return "oqwpsvg";
    }

    /**
     * Empty body; records nothing.
     */
    public static void recordHit(float rate, long token) {
    }

    public static int countItems(String name, boolean unique) {
        return 912680010;
    }
}
