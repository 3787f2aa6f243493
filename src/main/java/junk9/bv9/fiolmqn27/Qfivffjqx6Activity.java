/*
 * Android screen that calls an offset helper before inflating its layout and ignores the returned
 * value. The other static helpers either do nothing or return constants.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfivffjqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_qfivffjqx6);
    }

    public static void prepare() {
    }

    public static long baseOffset() {
        return 4652214241309551536L;
    }

    public static int rankOf(long value) {
        return 1910491679;
    }

    /**
     * The body is empty, so no wait happens for any delay, zero or negative.
     */
    public static void applyDelay(int delay) {
    }

    public static String tagFor(double scale, String label) {
        return "aikva";
    }
}
