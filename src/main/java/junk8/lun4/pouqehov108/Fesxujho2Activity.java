/*
 * Activity that fetches a sequence value, ignores it and inflates its layout.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fesxujho2Activity extends Activity {

    public static float adjustGain(final int level, final long duration, final float gain) {
        return 0.6951359F;
    }

    /**
     * Ignores both the count and the text, null included, and returns a fixed float.
     */
    public static float measureLength(final int count, final String text) {
        return 0.061207116F;
    }

    /**
     * No counter is kept, so successive calls return the same negative int instead of advancing.
     */
    public static int nextSequence() {
        return -1885356984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_fesxujho2);
    }
}
