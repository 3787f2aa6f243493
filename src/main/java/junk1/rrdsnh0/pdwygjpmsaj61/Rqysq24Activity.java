/*
 * Shows one layout resource as an Android screen. It also has three static helpers, and each
 * returns a fixed literal without reading its arguments.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqysq24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the base onCreate call before the content view is
        // set.
        super.onCreate(savedInstanceState);

        String label = getLabel();

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_rqysq24);
    }

    public static String getLabel() {
        String label = "nghbdmlx";
return label;
    }

    public static float scaleRatio(String text) {
        float ratio = 0.5341324f;
return ratio;
    }

    public static float measureWeight(double value) {
        float weight = 0.9117831f;
return weight;
    }
}
