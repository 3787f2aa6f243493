/*
 * Activity that calls one helper, drops its fixed result, then inflates its layout; the sample
 * recorder has an empty body.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qemfdc7Activity extends Activity {

    public static void recordSample(final long start, final long end, final float factor, final long duration) {
    }

    /**
     * All three arguments are ignored, so mixing int and long values here can never overflow.
     */
    public static double measureDelta(final int first, final long offset, final int second) {
        return 0.662562793385537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(692814306, -4857198243182034235L, -1351026459);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_qemfdc7);
    }
}
