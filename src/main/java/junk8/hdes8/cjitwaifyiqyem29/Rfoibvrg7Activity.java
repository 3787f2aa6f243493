/*
 * Calls readValue and ignores the fixed double it returns, then inflates the layout; computeWeight
 * also returns one constant for any pair of longs.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfoibvrg7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_rfoibvrg7);
    }

    public static double computeWeight(long value, long value1) {
        double r = 0.8218244786810396;
        return r;
    }

    public static double readValue() {
        double r = 0.48806985471295006;
        return r;
    }

}
