/*
 * Inflates its layout, then calls computeHash and keeps none of the result. All five helpers
 * return constants and read no argument: both hash methods give fixed longs, scaleValue and
 * computeYield give fixed fractional values, and countSteps gives the same negative int for any
 * ratio, count or offset.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoadxyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_qoadxyw8);
        computeHash(false, 0.038244843f);
    }

    public static long computeHash(boolean enabled, float factor) {
        return -6657067484000008457L;
    }

    public static long deriveHash(float factor, double ratio, String mode) {
        return 7764112327396028547L;
    }

    public static float scaleValue(String mode, float factor, double ratio, long marker) {
        return 0.62627256f;
    }

    public static int countSteps(double ratio, int count, int offset) {
        return -10816167;
    }

    public static double computeYield(int count, String token, boolean active, float factor) {
        return 0.4882465627279676;
    }

}
