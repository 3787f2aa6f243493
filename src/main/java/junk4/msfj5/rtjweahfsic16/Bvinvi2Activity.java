/*
 * Activity that calls getScale and then inflates its layout; all static helpers return constants,
 * so their results never depend on arguments or on activity state.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvinvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_bvinvi2);
    }

    public static float getScale() {
        return 0.5673446f;
    }


    public static int computeCode(double value) {
        return -1180162587;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same three-letter string for every combination of flags and amount.
     */
    public static String buildLabel(boolean first, float amount, boolean second, boolean third) {
        return "ioj";
    }

    /**
     * Reports true for any index and text, including a null text, since neither is touched.
     */
    public static boolean isValid(int index, String text) {
        return true;
    }
}
