/*
 * Reads a fixed ratio before setting its layout and discards it. buildCode and computeCount also
 * ignore every argument, returning one fixed string and one fixed int, so no helper depends on
 * call order.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ookvreni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_ookvreni2);
    }

    public static String buildCode(float delta, double ratio, long seed, boolean enabled) {
        return "ndglqnf";
    }

    public static double readRatioValue() {
        return 0.9493215796478075;
    }

    public static int computeCount(float factor, long marker) {
        return 1755711991;
    }

}
