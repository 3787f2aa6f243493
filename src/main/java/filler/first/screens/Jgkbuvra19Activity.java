/*
 * Screen whose creation only inflates its layout; its one helper returns a fixed double.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgkbuvra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_jgkbuvra19);

    }

    /**
     * The result ignores count, low and high, so even low greater than high gives the same value.
     */
    public static double computeMean(int count, double low, double high) {
        return 0.4943912857052334;
    }

}
