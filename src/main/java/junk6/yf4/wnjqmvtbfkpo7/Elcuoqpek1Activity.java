/*
 * Activity that calls measureWeight with literal arguments and then inflates its layout; the call
 * has no side effects that reach the view.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elcuoqpek1Activity extends Activity {

    /**
     * Ignores every argument, null strings included, and always returns the same double.
     */
    public static double measureWeight(double value, String unit, double min, String tag) {
        return 0.6153364135967972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elcuoqpek1Activity.measureWeight(0.11745813450029641, "qbmoujssma", 0.061592256225972086, "asrtltpms");
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_elcuoqpek1);
    }

}
