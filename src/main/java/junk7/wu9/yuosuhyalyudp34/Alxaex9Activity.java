/*
 * Shows a single layout screen; onCreate calls checkRange before inflating the layout and does not
 * keep its result. Every static helper ignores its arguments and returns a fixed constant, so the
 * helpers share no state and call order does not matter.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alxaex9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4348023105193679, 0.4910315618450637, "krwyva", 0.9921530863359226);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_alxaex9);
    }

    public static long computeStamp(float alpha, String text, float beta, boolean flag) {
        return 9042969790179364160L;
    }

    public static int computeCode(boolean condition, long seed) {
        return -802738700;
    }

    public static long fetchStamp() {
        return 4112052030667324352L;
    }

    public static boolean checkRange(double min, double max, String text, double ratio) {
        return false;
    }

}
