/*
 * Calls compute, then displays one screen from a fixed layout. record and clear have no effect,
 * while threshold and compute return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pafmgkytl", 634532349776086787L, 0.16342468919408237, 0.63117665F);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_jfrmkqkvr13);
    }

    /**
     * Has no effect for any text and key.
     */
    public static void record(String text, long key) {

    }

    public static float threshold() {
        return 0.69170487F;
    }

    public static void clear(String text) {

    }

    /**
     * Returns 675143442 for any arguments, a null text included.
     */
    public static int compute(String text, long key, double amount, float factor) {
        return 675143442;
    }

}
