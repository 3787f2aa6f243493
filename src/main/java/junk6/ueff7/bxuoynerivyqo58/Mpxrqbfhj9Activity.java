/*
 * Android screen that calls a float helper on creation and then inflates its layout; its five
 * static methods each return a fixed literal regardless of input.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpxrqbfhj9Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAltFloatSample(-8859768026384641609L, 0.9824089663003303, true);




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_mpxrqbfhj9);




    }

    public static double getDoubleSample(boolean b, float v) {
        return 0.6741472537953704;



    }

    public static float getFloatSample(long l, long l1, int i, boolean b) {
        return 0.6506861f;



    }

    public static float getAltFloatSample(long l, double v, boolean b) {
        // Called from onCreate; the long, double and boolean passed there are not read, and adding
        // 0f leaves the literal unchanged.
        return 0.76860535f + 0f;
    }

    public static int getIntSample(float v, boolean b) {
        return -271106375;



    }

    public static int getAltIntSample(boolean b, float v, float v1, boolean b1) {
        return -52947967;



    }
}
