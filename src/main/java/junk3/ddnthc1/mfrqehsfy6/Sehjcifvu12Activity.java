/*
 * Calls computeTileKey and ignores the result before loading its layout. Every static helper
 * returns a fixed value, reads no arguments and shares no state.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sehjcifvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this call would not change the activity.
        computeTileKey(false, 2034859135202257386L);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_sehjcifvu12);
    }

    /**
     * Returns false for every input, including a null string.
     */
    public static boolean isInBounds(float lat, int lng, String accuracy, boolean bearing
) {
        return false;
    }

    public static long computeTileKey(boolean x, long y) {
        return 325564209834217187L;
    }

    public static double readZoomLevel() {
        return 0.6195449724316976;
    }

    /**
     * Always returns true, and nothing can change that.
     */
    public static boolean isTracking() {
        return true;
    }

}
