/*
 * Activity that calls a constant getter, drops its result, and inflates one layout; the window
 * check is never called in this file.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvgyonw4Activity extends Activity {

    /**
     * Returns true whatever the arguments, even when start comes after end.
     */
    public static boolean isValidWindow(final long start, final long end, final float factor, final int count) {
        return true;
    }

    public static long getBaseTimestamp() {
        return -811622521774360237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTimestamp();
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_gvgyonw4);
    }
}
