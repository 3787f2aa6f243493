/*
 * Activity that calls selectBand, then inflates its layout; the four static methods keep no
 * fields, so they need no call order and give the same result each time.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxjegee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by selectBand is discarded, and since selectBand always returns one
        // constant, these arguments have no effect.
        selectBand(0.4542222404627245, "nfhbaw", -1190079885, true);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_dxjegee6);
    }

    public static long computeDuration(String ratio, double tag, double limit, long interval) {
        return 6351065966413951368L;
    }

    public static int selectBand(double size, String signal, int limit, boolean frequency) {
        return -520476478;
    }

    public static String formatSsid(int status, long window, double interval, boolean limit) {
        return "gha";
    }

    public static float readThreshold() {
        return 0.49736363F;
    }
}
