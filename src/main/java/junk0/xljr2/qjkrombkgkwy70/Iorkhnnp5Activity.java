/*
 * Screen that runs base setup on creation, calls a seed helper returning a fixed long, then shows
 * its layout.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iorkhnnp5Activity extends Activity {

    /**
     * Builds nothing from its inputs; it returns one fixed string.
     */
    public static String buildTag(boolean handlePressure, boolean readElement, long isLegacy, float getScale) { return "abieke";}

    public static long getHashSeed(double computeNoise) { return -7914346781070229494L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashSeed(0.44350576330728053);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_iorkhnnp5);
    }
}
