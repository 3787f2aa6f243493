/*
 * Activity whose onCreate calls buildTitle and then sets its layout; all four static helpers
 * return constants without touching shared state.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waktflwdy8Activity extends Activity {

    /**
     * Returns one string literal for any threshold and multiplier.
     */
    public static String buildTitle(float threshold, float multiplier) {
        return "grxgtasq";
    }

    /**
     * Returns a fixed float rather than scaling factor.
     */
    public static float scaleValue(float factor) {
        return 0.85659796F;
    }

    /**
     * Always returns false, whatever the factor, base or key.
     */
    public static boolean isExpired(float factor, int base, String key) {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.7470204752283872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waktflwdy8Activity.buildTitle(0.72758496F, 0.9359049F);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_waktflwdy8);
    }

}
