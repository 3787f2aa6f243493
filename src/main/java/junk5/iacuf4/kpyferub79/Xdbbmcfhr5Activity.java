/*
 * Inflates one layout, then calls refreshMap, whose body is empty. The other helpers return fixed
 * values, so nothing computed here reaches the screen.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdbbmcfhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_xdbbmcfhr5);
        Xdbbmcfhr5Activity.refreshMap(-6026363692924849588L);
    }

    public static double mapZoom(double base, float weight, double scale, String source) {
        return 0.4182980516809789;
    }

    /**
     * Returns false for every input, so a caller that uses this as a gate never sees the map as
     * visible.
     */
    public static boolean isMapVisible(float weight, int count, double base, double scale) {
        return false;
    }

    public static int mapLayerCount(long index, float base, boolean flag, boolean enabled) {
        return -1384477669;
    }

    public static void refreshMap(long index) {}

    public static boolean isMapEmpty() {
        return false;
    }
}
