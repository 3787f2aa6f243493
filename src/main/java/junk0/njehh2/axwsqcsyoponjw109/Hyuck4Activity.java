/*
 * Activity whose onCreate passes fixed arguments to a static method with an empty body before
 * setting its layout; the other static helpers return constants, three of them false.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyuck4Activity extends Activity {

    public static boolean isValid(String text) {
        return false;
    }

    public static boolean matchesFilter(boolean flag, float ratio, int count, String text) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void applyConfig(long id, double amount, float ratio, String text) {
    }

    public static String formatValue(String text, int first, float ratio, int second) {
        return "bcp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(941063366717282182L, 0.019714577325369298, 0.8548873F, "jjss");
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_hyuck4);
    }
}
