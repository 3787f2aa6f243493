/*
 * Displays one screen after onCreate calls computeMode with four arguments; neither static helper
 * reads its inputs.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgbnwpkou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode("vfjgiqbm", 2193986570103798851L, -1219733468, 0.5911209F);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_sgbnwpkou12);
    }
    /**
     * False for any text, null included.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int computeMode(String text, long amount, int value, float factor) {
        return -320777889;
    }
}
