/*
 * Android screen that calls a static helper on creation and then inflates its layout; the static
 * methods each return a fixed literal and never read their parameters.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egkis3Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSample(2061855531296191609L);




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_egkis3);




    }

    public static long getLongSample(float v) {
        return -2756631061247864100L;



    }

    public static double getDoubleSample() {
        return 0.5049316016634658;



    }

    public static float getFloatSample(long l) {
        // Adding 0f leaves the literal unchanged, so the result is always 0.8343768f.
        return 0.8343768f + 0f;



    }

    public static double getAltDoubleSample(double v, double v1, float v2) {
        return 0.36512209257196715;
    }
}
