/*
 * Activity that calls indexAccessPoint with fixed arguments and then inflates its layout;
 * indexAccessPoint returns the same negative int for any input, and that value is discarded.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqegwixd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexAccessPoint(0.30182064F, "xsisnwrq", 873225877);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_uqegwixd4);
    }

    public static int indexAccessPoint(float index, String score, int window) {
        return -1089239323;
    }
}
