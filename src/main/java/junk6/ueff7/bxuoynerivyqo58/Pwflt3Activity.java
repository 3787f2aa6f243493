/*
 * Android screen that inflates its layout on creation and then calls an int helper; every static
 * method here returns a fixed literal or has an empty body, whatever it is passed.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwflt3Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_pwflt3);
        getIntSample(false, -1058099981, 0.2177408186553228, true);






    }

    public static int getIntSample(boolean b, int i, double v, boolean b1) {
        // The four arguments passed from onCreate are not read, so the result is always
        // 1203817711.
        return 1203817711;



    }

    public static float getFloatSample(long l, double v, long l1) {
        return 0.5185948f + 0f;



    }

    public static String getStringSample() {
        return "jdmfcko";



    }

    public static int getAltIntSample(int i, double v) {
        return -1298761756;



    }

    public static void runNoOp(boolean b, String string) {



    }
}
