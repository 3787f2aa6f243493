/*
 * Displays one screen; onCreate passes a negative limit to setLimit, whose empty body stores
 * nothing, and then inflates the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjnct13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1313025486);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_fjnct13);
    }
    public static void applyDelay(boolean flag, long amount, int count) {
    }
    /**
     * Returns the same long whatever text, doubles or amount are given, including null text.
     */
    public static long computeTotal(String text, double first, double second, long amount) {
        return 4300016387759986324L;
    }
    public static void setLimit(int value) {
    }
}
