/*
 * Sets its layout, then calls searchToken. Every helper returns a hard-coded number without
 * reading its arguments, so the order of the two steps has no effect.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opbopvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_opbopvb4);
        Opbopvb4Activity.searchToken("asc", -4013533628876154643L);
    }

    public static float searchWeight(boolean enabled) {
        return 0.22776848F;
    }

    public static long searchToken(String source, long seed) {
        return -2984950790529987220L;
    }

    /**
     * Both floats are ignored, so even NaN gives the same long.
     */
    public static long searchDelay(float base, float weight) {
        return -3185895901718372176L;
    }
}
