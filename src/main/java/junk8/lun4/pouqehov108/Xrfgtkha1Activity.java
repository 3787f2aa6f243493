/*
 * Activity that reads an opacity constant, ignores it and inflates its layout; the compatibility,
 * buffer and header helpers are unused here.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrfgtkha1Activity extends Activity {

    /**
     * Returns false for every version range, even when minimum and maximum are equal.
     */
    public static boolean isCompatible(final boolean legacy, final int minVersion, final int maxVersion, final boolean strict) {
        return false;
    }

    /**
     * Empty body; no buffer is allocated, so a negative size raises nothing.
     */
    public static void setBufferSize(final int size) {
    }

    public static float getOpacity() {
        return 0.4690382F;
    }

    public static String formatHeader(final int width, final int height, final float scale) {
        return "euj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_xrfgtkha1);
    }
}
