/*
 * Activity that calls describeLink, discarding the string it returns, then inflates its layout.
 * The four static helpers hold no state and each returns a fixed value, so they can be called in
 * any order.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujwyudkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not reach the result.
        describeLink(0.17897493F, -5420637898508465205L, -689646935890050881L);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_ujwyudkr2);
    }

    public static double baseFrequency() {
        return 0.11025444033687748;
    }

    public static String describeLink(float status, long delay, long score) {
        return "dlbuipdlny";
    }

    public static double sampleNoise(long signal, float time, int mode) {
        return 0.10872425934670804;
    }

    public static float rateQuality(int label, double index) {
        return 0.45930392F;
    }
}
