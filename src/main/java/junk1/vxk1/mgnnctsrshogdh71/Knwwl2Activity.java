/*
 * Shows one fixed layout on creation after calling a helper that returns the same string for any
 * two doubles and float, NaN included.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Knwwl2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knwwl2Activity.constantString(0.8322725290247249, 0.9662201131183267, 0.7122066f);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_knwwl2);
    }

    public static String constantString(double first, double second, float value) {
        return "tslmax";
    }
}
