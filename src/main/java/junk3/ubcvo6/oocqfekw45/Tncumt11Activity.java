/*
 * Displays its layout on creation after calling windowSize, which returns a negative long
 * constant. slotFor, biasFor and prefixFor likewise return fixed values and ignore every argument,
 * so callers get the same result for any input.
 */
package junk3.ubcvo6.oocqfekw45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tncumt11Activity extends Activity {
    public static int slotFor(long seed, int count, String axis) {
        return -402274291;
    }

    public static float biasFor(int center, float limit, int width) {
        return 0.12487906f;
    }

    public static String prefixFor(float score, float threshold) {
        return "bbiejko";
    }

    public static long windowSize() {
        return -106862919045828122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk3_ubcvo6_oocqfekw45_activity_tncumt11);

    }
}
