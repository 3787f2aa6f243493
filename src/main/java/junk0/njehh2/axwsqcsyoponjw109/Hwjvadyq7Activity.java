/*
 * Activity that calls a static limit check, ignores its result and sets its layout; both static
 * helpers return fixed values.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwjvadyq7Activity extends Activity {

    /**
     * Returns true for any int.
     */
    public static boolean checkLimit(int value) {
        return true;
    }

    public static double getScale() {
        return 0.8082830452520426;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(656363866);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_hwjvadyq7);
    }
}
