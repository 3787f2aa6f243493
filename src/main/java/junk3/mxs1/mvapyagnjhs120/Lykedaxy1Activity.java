/*
 * Activity that calls sessionSeed, discarding the fixed long it returns, then inflates its layout.
 * logHandshake does nothing, and tuneFactor and tagChannel return constants, so no helper depends
 * on another or on call order.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lykedaxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no views, so it may come before setContentView.
        sessionSeed();

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_lykedaxy1);
    }

    public static long sessionSeed() {
        return -1272605051910701781L;
    }

    public static void logHandshake(float window, double depth, long interval) {
    }

    public static double tuneFactor(long capacity, int span, float depth, boolean interval) {
        return 0.2811582952016669;
    }

    public static String tagChannel(float scale, double option) {
        return "tgo";
    }
}
