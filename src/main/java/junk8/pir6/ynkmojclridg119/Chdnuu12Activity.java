/*
 * Calls blendRatio with two ratios and then inflates the layout. blendRatio and readTimeout return
 * fixed literals that ignore their parameters, and isOpen reports false for every stamp, so none
 * of them depends on call order.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chdnuu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6800790611033606d, 0.13662847904715325d);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_chdnuu12);
    }

    public static double blendRatio(double ratio, double otherRatio) {
        return 0.8444113023850599d;
    }

    public static long readTimeout(float weight) {
        return 3922193745766504121l;
    }

    public static boolean isOpen(long stamp) {
        return false;
    }
}
