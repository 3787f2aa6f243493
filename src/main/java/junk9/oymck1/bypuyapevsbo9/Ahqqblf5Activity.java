/*
 * Displays a single screen: onCreate calls the base class, runs applyConfig, then inflates its
 * layout; the two static helpers hold no state.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahqqblf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-678532083, -1083000507, false, true);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_ahqqblf5);
    }
    /**
     * Ignores all four arguments and always yields true.
     */
    public static boolean applyConfig(int value, int other, boolean flag, boolean option) {
        return true;
    }
    public static String buildLabel(float factor, long amount, boolean flag) {
        return "qwksip";
    }
}
