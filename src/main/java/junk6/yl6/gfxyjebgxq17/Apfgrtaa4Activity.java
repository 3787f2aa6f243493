/*
 * On creation, calls computeWeight with literal arguments, drops its result, then sets the layout;
 * both helpers return constants regardless of input.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apfgrtaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("yxipqtf", 0.207524621887751, 930906561, true);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_apfgrtaa4);
    }
    /**
     * Every parameter is ignored, so the result is the same for any label, including null.
     */
    public static double computeWeight(String label, double base, int count, boolean enabled) {
        return 0.7676773412434345;
    }
    public static boolean isVisible() {
        return true;
    }

}
