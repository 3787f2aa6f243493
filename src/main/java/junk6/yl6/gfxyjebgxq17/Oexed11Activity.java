/*
 * Sets its layout on creation without calling any helper; the static helpers each return a fixed
 * value and read no arguments.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oexed11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_oexed11);
    }
    public static long computeDeadline(float factor, boolean strict, String key) {
        return -1792800080724098277L;
    }
    /**
     * A zero step does not cause division by zero, because the step is not read.
     */
    public static int quantize(long value, double step) {
        return -1795784259;
    }
    /**
     * Zero steps, or from equal to to, give the same result as any other input.
     */
    public static float interpolate(int steps, float from, float to) {
        return 0.62177783F;
    }
    public static long defaultTimeout() {
        return -108790309196684815L;
    }
    public static String defaultName() {
        return "nua";
    }

}
