/*
 * Android screen that calls a float helper on creation and then inflates its layout; the static
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mycve2Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSample(-7044283303981649260L, 0.15891659606624176, 0.3231355f);




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_mycve2);




    }

    public static float getFloatSample(long l, double v, float v1) {
        // Subtracting 0f leaves the literal unchanged, so the result is always 0.29174042f.
        return 0.29174042f - 0f;



    }

    public static void runNoOp(boolean b, int i) {



    }

    public static int getIntSample(long l, boolean b, String string, long l1) {
        return 957432640;



    }

    public static double getDoubleSample(boolean b, boolean b1, double v) {
        return 0.5194942863075533;
    }

    public static void runAltNoOp(String string) {



    }
}
