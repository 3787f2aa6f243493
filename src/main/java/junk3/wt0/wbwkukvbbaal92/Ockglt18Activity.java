/*
 * Calls mixWeights with two long values before setting the layout. mixWeights and fadeLevel return
 * fixed floats regardless of input, and flushQueue has an empty body, so none of them keeps or
 * changes state.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ockglt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(-8192635183065834581L, 855638486897531256L);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_ockglt18);
    }

    public static float fadeLevel(long value, int threshold) {
        return 0.81274915f;
    }

    public static float mixWeights(long level, long windowSize) {
        return 0.91298944f;
    }

    /**
     * Any mix of flags, buffer and limit passes through without effect.
     */
    public static void flushQueue(boolean seed, double buffer, float limit, boolean second) {}
}
