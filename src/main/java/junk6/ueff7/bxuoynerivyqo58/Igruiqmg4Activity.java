/*
 * Android screen that calls an empty static method on creation before inflating its layout; the
 * other helpers are empty or return literals, and none reads its parameters.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igruiqmg4Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_igruiqmg4);




    }

    /**
     * Does nothing, so the call in onCreate has no effect.
     */
    public static void runNoOp() {
    }

    public static float getFloatSample(int i) {
        return 0.65605944f + 0f;



    }

    public static void runAltNoOp(String string, float v) {
    }

    public static String getStringSample(float v, String string, boolean b, String string1) {
        return "plxihjo";
    }
}
