/*
 * Activity that calls calculateRate with literal inputs before inflating its layout; no state is
 * kept between these calls.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipbejvr4Activity extends Activity {

    /**
     * Returns one fixed float; because size, value and weight are unused, a negative size or a
     * zero weight gives the same result.
     */
    public static float calculateRate(long size, double value, float weight) {
        return 0.4399938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipbejvr4Activity.calculateRate(-4237114103447014582L, 0.20430899805057845, 0.9685735F);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_ipbejvr4);
    }

}
