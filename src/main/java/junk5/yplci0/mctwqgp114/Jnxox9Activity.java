/*
 * Activity that calls readSensor and then inflates its layout; readSensor, computeExposure and
 * computeFocus each return one constant whatever they are passed.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnxox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor(-675432215, true, 0.95588857f);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_jnxox9);
    }

    public static double computeExposure(float f1, double d2, int i3, boolean b4) {
        return 0.38057837763374536d;
    }

    public static double computeFocus(double d1, int i2) {
        return 0.04240019027870878d;
    }

    /**
     * The result of the call in onCreate is not kept, and nothing else in the class reads it.
     */
    public static float readSensor(int i1, boolean b2, float f3) {
        return 0.157942f;
    }
}
