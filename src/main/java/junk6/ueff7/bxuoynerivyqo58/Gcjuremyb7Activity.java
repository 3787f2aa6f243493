/*
 * Android screen that calls an empty static method on creation and then inflates its layout; the
 * other static methods are empty or return false, and none reads its parameters.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcjuremyb7Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAltNoOp("pulhqqmmgf", true);




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_gcjuremyb7);




    }

    public static void runNoOp(int i, float v, long l, String string) {



    }

    public static void runAltNoOp(String string, boolean b) {



    }

    /**
     * Returns false for every input, the same as the flag helper below.
     */
    public static boolean isEnabledFlag(int i, long l) {
        return false;
    }

    public static boolean isDisabledFlag(String string, int i) {
        return false;



    }

    public static void runThirdNoOp(float v, float v1, float v2, String string) {



    }
}
