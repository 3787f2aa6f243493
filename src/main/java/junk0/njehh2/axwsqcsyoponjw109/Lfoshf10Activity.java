/*
 * Activity that sets its layout and then calls a static pending check with fixed arguments,
 * keeping nothing from it; the three static helpers return constants.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfoshf10Activity extends Activity {

    public static long getOffset() {
        return 5157678293608752776L;
    }

    /**
     * True for every id and flag.
     */
    public static boolean isPending(long id, boolean flag) {
        return true;
    }

    public static float getFactor(long id) {
        return 0.13493985F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_lfoshf10);
        isPending(7730695653197950686L, true);
    }
}
