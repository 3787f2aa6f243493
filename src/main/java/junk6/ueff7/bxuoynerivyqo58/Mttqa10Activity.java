/*
 * Android screen that inflates its layout on creation and then calls a float helper; its static
 * methods return fixed literals or have empty bodies.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mttqa10Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_mttqa10);
        getFloatSample();






    }

    public static long getLongSample(float v) {
        return -5661489887783794653L;



    }

    public static boolean isEnabledFlag(long l, boolean b) {
        return true;
    }

    public static void runNoOp(int i, String string, boolean b) {



    }

    /**
     * Takes no input and always returns 0.2585231f.
     */
    public static float getFloatSample() {
        return 0.2585231f;
    }
}
