/*
 * On creation, passes a fixed count, weight and two floats to a static long accumulator and
 * ignores the sum, then inflates its layout. The accumulator returns one constant whatever it
 * receives, so nothing builds up across calls.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mevgvwae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 2041969127;
        double weight = 0.37145249591938945;
        float first = 0.9558633f;
        float second = 0.57023233f;
        accumulateLong(count, weight, first, second);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_mevgvwae10);
    }

    public static long accumulateLong(int count, double weight, float first, float second) {
        return 1955649528277818505L;
    }
}
