/*
 * Activity that builds a key through a helper returning a fixed string, discards it and inflates
 * its layout; the acceptance and similarity helpers return constants and go unused.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtogqi4Activity extends Activity {

    /**
     * Accepts every name, null included, in any mode and at any threshold.
     */
    public static boolean isAcceptable(final String name, final boolean strict, final float factor, final double threshold) {
        return true;
    }

    /**
     * Identical strings and unrelated ones score the same fixed float, whatever the threshold.
     */
    public static float scoreSimilarity(final String first, final String second, final double threshold) {
        return 0.7111418F;
    }

    public static String buildKey(final int id, final float factor, final String prefix) {
        return "ltduc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1762681432, 0.08401042F, "wwvfomo");
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_xtogqi4);
    }
}
