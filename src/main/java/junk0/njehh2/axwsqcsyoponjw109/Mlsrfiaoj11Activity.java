/*
 * Activity that calls a static name getter, discards the string and then sets its layout; each
 * static helper returns a constant or, for recordEvent, does nothing.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlsrfiaoj11Activity extends Activity {

    public static String getName() {
        return "kjwy";
    }

    public static int computeLevel(float ratio) {
        return 32100844;
    }

    public static double computeRate(boolean flag) {
        return 0.9427394760652595;
    }

    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(long first, float ratio, long second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_mlsrfiaoj11);
    }
}
