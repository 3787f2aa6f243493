/*
 * Activity that inflates its own layout resource in onCreate. Its static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmusggoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded, so setting the content view is the only effect
        // after super.onCreate.
        syncTimestamp(-4821295827307136044L);
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_gmusggoi0);
    }

    /**
     * Returns a fixed int regardless of the two arguments.
     */
    public static  int resolveLimit(float deltaH, String beta) {
        return -1524605273;
    }


    public static  long calculateOffset(int charlieP, double alphaM) {
        return 6467398072643363569L;
    }


    public static  double scoreRating(int alphaZ, double charlieT, String gamma) {
        return 0.2122346418855422;
    }


    public static  int measureWidth(double echoH, double gammaU) {
        return 1763500163;
    }


    /**
     * Returns a fixed long, whatever value it is given.
     */
    public static  long syncTimestamp(long betaR) {
        return -5689810160183588494L;
    }

}
