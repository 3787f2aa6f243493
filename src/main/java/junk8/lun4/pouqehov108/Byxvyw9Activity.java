/*
 * Activity that only inflates its layout; its three static helpers go uncalled here, one with an
 * empty body and two returning constants.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byxvyw9Activity extends Activity {

    public static void notifyListener(final String name, final int code) {
    }

    /**
     * Returns the same float whatever id, flag or input string, null included.
     */
    public static float scoreInput(final long id, final boolean enabled, final String input) {
        return 0.69917595F;
    }

    /**
     * Never formats its numbers; the returned text is a fixed literal.
     */
    public static String renderSummary(final double first, final float factor, final double second, final double third) {
        return "lnnqwlsbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_byxvyw9);
    }
}
