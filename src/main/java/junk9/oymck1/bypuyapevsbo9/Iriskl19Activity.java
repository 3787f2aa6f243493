/*
 * Displays one screen; onCreate calls setScale with a ratio and a large long before inflating the
 * layout, and setScale keeps neither value.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iriskl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.7430727458086029, 3901705319934213785L);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_iriskl19);
    }
    /**
     * Yields a fixed negative int for every input.
     */
    public static int computeCode(int value) {
        return -1157362627;
    }
    public static void setScale(double ratio, long amount) {
    }
}
