/*
 * Sets its layout, then calls readCount and drops its fixed int. computeMix and computeSpan take
 * numeric inputs but read none of them, returning the same float and long on every call.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prgbfgu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_prgbfgu17);
        readCount();
    }

    public static int readCount() {
        return 1310599795;
    }

    public static float computeMix(double ratio, double beta) {
        return 0.6557371f;
    }

    public static long computeSpan(int count, float factor) {
        return 5390763334367357526L;
    }

}
