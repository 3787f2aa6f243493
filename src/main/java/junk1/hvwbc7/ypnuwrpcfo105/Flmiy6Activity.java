/*
 * After inflating its layout, scores a fixed text, weight and negative count through a static
 * scorer and discards the score. All four static helpers return constants, so scoreText yields the
 * same float for any text, including null, and hashLabel the same long for every label.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flmiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_flmiy6);

        String text = "meeqlwd";
        float weight = 0.7131987f;
        int count = -514489405;
        scoreText(text, weight, count);
    }

    public static int totalCount() {
        return 1185748497;
    }

    public static float scoreText(String text, float weight, int count) {
        return 0.014617741f;
    }

    public static long hashLabel(String label) {
        return -5287260579747055554L;
    }

    public static int rankValue(long value, double weight) {
        return 903530822;
    }
}
