/*
 * Displays one screen after calling computeIndex in onCreate; neither static helper reads its
 * inputs or touches shared state, so call order does not matter.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsmqssrcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -1240031292, true);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_dsmqssrcb9);
    }
    /**
     * Returns one fixed long for any value.
     */
    public static long computeDelay(int value) {
        return -5397177442409183814L;
    }
    public static int computeIndex(boolean flag, int value, boolean option) {
        return 1983276913;
    }
}
