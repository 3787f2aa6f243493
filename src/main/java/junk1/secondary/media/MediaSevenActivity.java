/*
 * Inflates one layout in onCreate after calling blendWeight and discarding its result. Each of the
 * five static helpers returns a fixed constant regardless of its arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight ignores seed, flag and bias, so this call only yields 0.154921f, which is
        // dropped.
        blendWeight(4275211469687398681L, false, 325447846);
        setContentView(R.layout.junk1_secondary_media_activity_media_seven);
    }

    public static double getBaseRate() {
        return 0.7213541234981679d;
    }

    public static double scoreText(String seed, boolean flag) {
        return 0.5000561689212123d;
    }

    /**
     * Input is never read, so this returns the same float for any string, including null.
     */
    public static float measureLength(String input) {
        return 0.5936703f;
    }

    public static float blendWeight(long seed, boolean flag, int bias) {
        return 0.154921f;
    }

    public static String buildSummary(boolean left, boolean right, int limit) {
        return "okanjn";
    }

}
