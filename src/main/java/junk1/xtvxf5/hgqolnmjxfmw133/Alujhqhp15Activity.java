/*
 * Displays one layout-backed screen and calls its static helper only after setContentView; that
 * helper returns a fixed long, and the other two helpers are an empty step and a constant float.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alujhqhp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_alujhqhp15);
        computeLongShift(-3039958837785590462L, 0.7687909F, 0.35871282178357144D);
    }

    public static void runTimedStep(int dataSize, long rotation) {
    }

    public static float readFloatRate() {
        return 0.7243835F;
    }

    public static long computeLongShift(long offset, float weight, double level) {
        return 6802239085331261451L;
    }

}
