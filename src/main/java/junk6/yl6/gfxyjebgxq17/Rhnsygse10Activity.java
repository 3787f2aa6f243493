/*
 * Calls notifyChange with a literal value and negative time before inflating the layout;
 * notifyChange has an empty body and the other helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhnsygse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.1568717191579334, -7897355685522855356L);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_rhnsygse10);
    }
    public static void notifyChange(double value, long time) {
    }
    /**
     * A zero or negative count gives the same rating.
     */
    public static double computeRating(long count) {
        return 0.3374752250814842;
    }
    /**
     * None of the three flags changes the fraction.
     */
    public static float computeFraction(double value, boolean first, boolean second, boolean third) {
        return 0.17983174F;
    }

}
