/*
 * Calls weightFor before setting the layout on creation; each static helper ignores its arguments
 * and returns one fixed literal, so results never depend on the inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.6567654506107634);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_jtpmufnd3);
    }


    public static String tagFor(double first, double second) {
        return "fjoc";
    }


    public static float weightFor(boolean flag, double value) {
        return 0.12392652F;
    }


    /**
     * Returns the same negative bucket for every index, value, time and flag.
     */
    public static int bucketOf(int index, float value, long time, boolean flag) {
        return -2113176690;
    }


    public static String nameFor(boolean flag, int index) {
        return "ctsmcv";
    }
}
