/*
 * Calls isHidden and then sets the layout when created; each static helper disregards its
 * arguments and returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_fklauqhm9);
    }


    /**
     * The result does not depend on time, so repeated calls give the same stamp rather than
     * shifting further each time.
     */
    public static long shiftStamp(long time) {
        return 1208138698189597694L;
    }


    public static String banner() {
        return "twfniagp";
    }


    public static int countSteps(double value, boolean flag) {
        return -1786321093;
    }


    public static boolean isHidden() {
        return false;
    }
}
