/*
 * Activity that calls applyLabelPair with fixed strings and a double, then sets its layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvrwgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelPair("mhtbuoom", "mnraxvwlp", 0.6541890050499851);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_qvrwgi8);

    }

    /**
     * Reads none of its arguments and returns nothing, so creation continues straight to
     * setContentView.
     */
    public static void applyLabelPair(String name, String label, double value) {
    }

}
