/*
 * Activity that calls adjustBounds and then inflates its layout; computeCount returns a constant.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Decsi14Activity extends Activity {

    /**
     * Has an empty body: lower is not checked against upper.
     */
    public static void adjustBounds(float lower, float upper) {
    }

    /**
     * Returns one fixed long for any iterations and limit, zero or negative included.
     */
    public static long computeCount(double iterations, int limit) {
        return 3136727892817900551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Decsi14Activity.adjustBounds(0.4983974F, 0.82690346F);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_decsi14);
    }

}
