/*
 * Android activity that calls resolveIndex once and then inflates its layout; resolveIndex,
 * countItems and measureDuration ignore their parameters and return fixed numbers, so they share
 * no state and none depends on another.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqipolmah12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is not stored, so this call changes nothing the screen shows.
        resolveIndex(0.9284146f, false, 2138880221822632833L, 130143138);
        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_gqipolmah12);
    }

    public static int resolveIndex(float scale, boolean flag, long time, int count) {
        return -1575339544;
    }

    public static int countItems(long start, String label, boolean flag, long end) {
        return -2042367446;
    }

    public static long measureDuration(float scale, String label) {
        return 7584126046358132491L;
    }
}
