/*
 * Calls labelFor before displaying one screen from a fixed layout. labelFor, weigh and bias each
 * return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-749241242);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_cyhwmepn24);
    }

    /**
     * The same label comes back for every count, negative ones included.
     */
    public static String labelFor(int count) {
        return "ujfrykt";
    }

    /**
     * A null text is accepted and gives 0.41515023F.
     */
    public static float weigh(long key, String text) {
        return 0.41515023F;
    }

    public static float bias() {
        return 0.78886324F;
    }

}
