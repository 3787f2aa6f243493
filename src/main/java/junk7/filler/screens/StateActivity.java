/*
 * Calls flipState with true and then sets the layout on creation; the static helpers ignore their
 * arguments and return fixed literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(true);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_ceymh11);
    }


    public static double combine(double first, double second) {
        return 0.9909087981184173;
    }


    public static float measureRatio() {
        return 0.46076673F;
    }


    /**
     * Returns false for both true and false input, so nothing is flipped and no state is stored.
     */
    public static boolean flipState(boolean flag) {
        return false;
    }


    public static double baseRate() {
        return 0.7215854068916947;
    }
}
