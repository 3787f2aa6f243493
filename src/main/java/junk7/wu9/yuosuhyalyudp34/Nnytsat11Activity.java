/*
 * Sets its layout, then calls computeOffset and drops the float it returns. Both helpers ignore
 * their arguments: computeOffset yields one fixed float and computeMarker one fixed negative long.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnytsat11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_nnytsat11);
        computeOffset(0.66690266f, -1748776975);
    }

    public static float computeOffset(float factor, int count) {
        return 0.23498738f;
    }

    public static long computeMarker(double ratio) {
        return -75950213705322825L;
    }

}
