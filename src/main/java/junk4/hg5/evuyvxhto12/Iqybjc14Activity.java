/*
 * On creation, runs the base setup, calls buildLabelA with two long literals and inflates its
 * layout; the helpers return constants and hold no shared state.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqybjc14Activity extends Activity {

    public static long computeIdA() {
        return 2656912492088557966L;
    }

    public static String buildLabelA(long id, long otherId) {
        return "gypt";
    }

    /**
     * Returns a fixed ratio and takes no inputs.
     */
    public static double measureRatioA() {
        return 0.060250032755995164;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabelA(2586339184881212855L, -6329278270452296931L);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_iqybjc14);
    }
}
