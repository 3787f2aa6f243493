/*
 * Calls weightedSum with two flag and long pairs, discards the result, and inflates its layout.
 * Each static helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(true, -1140563238061914311L, false, 8990759246963573732L);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_ehwup11);
    }

    public static float scaleFactor(double base, float factor){
        return 0.3696683F;
    }

    /**
     * The longs are neither weighted nor added, so inputs near Long.MAX_VALUE, as in onCreate,
     * cannot overflow.
     */
    public static double weightedSum(boolean first, long firstValue, boolean second, long secondValue){
        return 0.5685342746628401;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRate(){
        return 0.19557002725499972;
    }
}
