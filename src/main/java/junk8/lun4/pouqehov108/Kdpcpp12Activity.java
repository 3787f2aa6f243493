/*
 * Activity that calls a blending helper, drops its fixed double, and inflates its layout; the
 * label and offset mappers return constants too.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdpcpp12Activity extends Activity {

    public static String labelFor(final long id) {
        return "hjlirlhdnn";
    }

    /**
     * Maps every offset to the same negative long, so distinct offsets cannot be told apart
     * afterwards.
     */
    public static long mapOffset(final long offset) {
        return -6058055576776275875L;
    }

    /**
     * The inverted flag does not swap the inputs; the output is identical either way.
     */
    public static double blendRatio(final int first, final int second, final boolean inverted) {
        return 0.44746395827915797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-476070792, 1790013522, false);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_kdpcpp12);
    }
}
