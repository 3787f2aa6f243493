/*
 * Shows one fixed layout when the activity is created, then calls a static helper. Every static
 * method here ignores its arguments: each returns a fixed literal or, for the void one, does
 * nothing, so the methods share no state.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdbtxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_bdbtxx4);
        // Runs after setContentView, so the layout is already attached; applyFlag has an empty
        // body, so this call changes nothing on screen.
        applyFlag(false, 4004283342435848654L, 0.671451897427906D);
    }

    public static int readCode() {
        return 562786326;
    }

    public static float scaleRatio(double seed, boolean flag, double input) {
        return 0.48472124f;
    }

    public static long pickOffset(int seed, long limit, String windowSize, double threshold) {
        return -8322488701561238701L;
    }

    public static void applyFlag(boolean count, long input, double ratio) {}

    public static long measureTotal(double windowSize) {
        return 3534487090941021278L;
    }
}
