/*
 * Computes sumMetric before setting the layout; sumMetric returns a fixed int without adding its
 * inputs, so large longs such as the ones passed here cannot overflow a sum.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umaojkxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(-4094502143657502153L, 0.064879954f, 3235139010789136775L, 0.9817623881510956D);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_umaojkxk11);
    }

    public static int sumMetric(long input, float base, long enabled, double index) {
        return 1323139273;
    }
}
