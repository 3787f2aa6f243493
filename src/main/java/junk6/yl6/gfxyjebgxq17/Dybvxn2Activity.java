/*
 * Calls blendValues with two literal floats before inflating the layout; the returned float is
 * discarded and both helpers yield fixed values.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dybvxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.20899707F, 0.4910015F);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_dybvxn2);
    }
    public static float estimateRate(int count, long elapsed, double base, String unit) {
        return 0.72594804F;
    }
    /**
     * Gives the same result for any inputs, including NaN or two equal values.
     */
    public static float blendValues(float first, float second) {
        return 0.13142449F;
    }

}
