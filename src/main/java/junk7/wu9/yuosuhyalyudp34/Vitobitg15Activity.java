/*
 * Calls computeWeightValue before inflating its layout and drops the returned float. Every helper
 * ignores its inputs: computeWeightValue does not read its tag, flag, seed or marker, and
 * computeStampIndex and computeAmount return fixed numbers for any count or seed.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vitobitg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("bosufqr", false, -483729546924731037L, 8736662788151776384L);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_vitobitg15);
    }

    public static float computeWeightValue(String tag, boolean active, long seed, long marker) {
        return 0.77503115f;
    }

    public static long computeStampIndex(int count) {
        return 1273364120598093802L;
    }

    public static double computeAmount(long seed, int count) {
        return 0.12651108815717127;
    }

}
