/*
 * Activity that passes literal values to notifyUser and then inflates its layout; its other static
 * helpers either return constants or do nothing.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckgeeoab4Activity extends Activity {

    /**
     * Always returns false, whatever kind holds.
     */
    public static boolean checkLimit(double kind) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so nothing is shown and message may be null.
     */
    public static void notifyUser(double value, boolean success, String message, double confidence) {
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void clearState(int flag, long userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckgeeoab4Activity.notifyUser(0.8622472617077889, false, "gdjd", 0.03834031999922172);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_ckgeeoab4);
    }

}
