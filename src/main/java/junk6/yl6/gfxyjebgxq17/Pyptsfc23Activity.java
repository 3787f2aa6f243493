/*
 * Computes a chance from two literal flags, ignores it, then sets the layout; both helpers return
 * constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyptsfc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChance(true, true);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_pyptsfc23);
    }
    public static double computeChance(boolean first, boolean second) {
        return 0.3770948192268272;
    }
    /**
     * The seed is the same for every base and salt, whether mixed is set or not.
     */
    public static long computeSeed(int base, boolean mixed, int salt) {
        return 2033698443406930814L;
    }

}
