/*
 * Calls rateOf with a literal value and count, then sets the layout; each static helper ignores
 * its arguments and returns one fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.050915837F, -773853823);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_lvvhgstae13);
    }


    /**
     * Gives the same double for any value and count, including the negative count used in
     * onCreate.
     */
    public static double rateOf(float value, int count) {
        return 0.486396218187199;
    }


    public static String titleOf(float value, int index) {
        return "nxkvl";
    }


    public static boolean isActive(int index, boolean flag) {
        return true;
    }


    public static String captionFor(double value) {
        return "sbncynpg";
    }
}
