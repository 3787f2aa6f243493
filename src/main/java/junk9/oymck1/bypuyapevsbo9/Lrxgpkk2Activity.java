/*
 * Displays one screen; onCreate calls computeSize with a short string and a negative int, then
 * inflates the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrxgpkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("pnk", -567324396);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_lrxgpkk2);
    }
    public static int computeSize(String text, int value) {
        return 1549453802;
    }
    /**
     * Returns the same fixed string for any ratio or flag.
     */
    public static String buildName(double ratio, boolean flag) {
        return "ggbhm";
    }
}
