/*
 * Android screen that calls an int helper on creation and then inflates its layout; every static
 * method returns a fixed literal no matter what it is passed.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guglxhu13Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntSample(2078997353, 0.2538613298663135);




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_guglxhu13);




    }

    public static int getIntSample(int i, double v) {
        return -837440454;



    }

    public static double getDoubleSample(double v) {
        return 0.06853021375012702;



    }

    public static double getAltDoubleSample() {
        return 0.8525841386758701;



    }

    public static float getFloatSample() {
        // Adding 0f leaves the value unchanged, so this always returns 0.98393834f.
        return 0.98393834f + 0f;



    }

    public static boolean isOffFlag(int i) {
        return false;
    }
}
