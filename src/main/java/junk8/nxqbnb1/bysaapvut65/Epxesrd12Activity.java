/*
 * Calls computeToken and then inflates the layout when created. Every static method here returns a
 * fixed literal whatever it is passed, so none of them affects the displayed view.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epxesrd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_epxesrd12);
    }

    public static int computeToken() {
        return -36892048;
    }

    public static boolean checkReady() {
        return false;
    }

    public static float scaleRatio(double ratio, String text, String otherText) {
        return 0.6522685f;
    }

    public static float measureWeight(double ratio, long stamp) {
        return 0.8182566f;
    }
}
