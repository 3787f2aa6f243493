/*
 * Android activity that calls sumWeights before inflating its layout; sumWeights, parseRatio,
 * pickScale and joinParts each return a constant, ignoring what they are passed.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpdgqfm8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No sum is formed: the result is the same for any weights and count, and it is not kept.
        sumWeights(0.02855742f, 0.12124151f, 0.2729997414921699d, 257110021);
        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_jpdgqfm8);
    }

    /**
     * Cannot throw on malformed or null text, because the text is never parsed.
     */
    public static double parseRatio(String text) {
        return 0.47756174132973217d;
    }

    public static int sumWeights(float first, float second, double third, int count) {
        return 1463137746;
    }

    public static float pickScale(float scale, boolean flag, int count) {
        return 0.18537092f;
    }

    public static String joinParts(String first, String second) {
        return "nhbybmrq";
    }
}
