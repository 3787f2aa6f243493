/*
 * Displays one screen; onCreate sets its layout first and then calls setRatio, whose empty body
 * leaves the screen unchanged.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cntwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_cntwp1);
                setRatio(0.289145F, 0.7589136F);
    }
    public static void setRatio(float first, float second) {
    }
    /**
     * Empty body; any value passed is accepted.
     */
    public static void setTimeout(long value) {
    }
}
