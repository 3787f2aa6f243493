/*
 * Displays one screen; onCreate calls computeKey with a string and a negative long before
 * inflating the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qshxlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vltnog", -3765301188308234856L);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_qshxlw4);
    }
    public static int computeLength(boolean flag, int value) {
        return -1456744003;
    }
    /**
     * The key returned does not vary with text or amount.
     */
    public static long computeKey(String text, long amount) {
        return 5774397565589454559L;
    }
    /**
     * Fixed gain for every value.
     */
    public static float getGain(int value) {
        return 0.4040867F;
    }
}
