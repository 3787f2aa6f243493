/*
 * Shows one layout-backed screen; onCreate first calls a static helper that returns a fixed double
 * for any flag and bias, then inflates the layout.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgxwtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBias(false, 0.67904866F);

        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_xgxwtb4);
    }

    public static double computeDoubleBias(boolean active, float bias) {
        return 0.8137257221141573D;
    }

}
