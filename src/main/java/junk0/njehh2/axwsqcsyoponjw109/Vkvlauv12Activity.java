/*
 * Activity that calls a static gain getter, drops the float it returns and sets its layout; the
 * other helpers return constants or, for reset, do nothing.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkvlauv12Activity extends Activity {

    public static float getGain() {
        return 0.91788447F;
    }

    public static String getCaption(boolean first, boolean second) {
        return "ijxpa";
    }

    /**
     * Empty body; calling it resets no state.
     */
    public static void reset() {
    }

    public static double computeFactor(String text, long id, boolean flag) {
        return 0.7241895700178592;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getGain();
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_vkvlauv12);
    }
}
