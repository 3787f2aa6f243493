/*
 * Inflates its layout, then calls computeRatio and discards the fixed double it returns. Each of
 * the five static helpers ignores its arguments, keeps no state and returns a constant: checkState
 * and verifyFlag give false for any input, while computeAlpha and readOpacity give fixed floats.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogdvvar19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_ogdvvar19);
        computeRatio("sqgpoc", "ohiwhsl", 2706520828876083579L, 606727686);
    }

    public static float computeAlpha(int count, int seed, int flag) {
        return 0.935234f;
    }

    public static boolean checkState(double ratio, boolean enabled, String tag) {
        return false;
    }

    public static double computeRatio(String tag, String token, long seed, int count) {
        return 0.1309032432842161;
    }

    public static float readOpacity() {
        return 0.8782406f;
    }

    public static boolean verifyFlag(float factor, boolean enabled) {
        return false;
    }

}
