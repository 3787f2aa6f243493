/*
 * Activity that selects an index through a constant helper, drops it and inflates its layout; two
 * helpers have empty bodies and two others return fixed values unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgmovwdpy0Activity extends Activity {

    /**
     * Empty body, so zero columns cause no division and no error.
     */
    public static void updateGrid(final double width, final double height, final int columns) {
    }

    /**
     * The degrees argument is not converted; every input gives the same double.
     */
    public static double convertRadians(final float degrees) {
        return 0.09315981560671605;
    }

    public static String describeRange(final double from, final double to) {
        return "fsa";
    }

    /**
     * The wrap flag has no effect and the id is never reduced to a range, so the result is one
     * fixed int.
     */
    public static int selectIndex(final long id, final float factor, final boolean wrap) {
        return 425274005;
    }

    public static void applyThrottle(final boolean enabled, final long delay, final boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(3512754159005822213L, 0.94950175F, false);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_vgmovwdpy0);
    }
}
