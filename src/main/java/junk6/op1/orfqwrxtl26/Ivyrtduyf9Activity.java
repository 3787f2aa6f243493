/*
 * Android screen that calls a static helper on creation and then inflates its layout; its static
 * methods either return fixed literals or have empty bodies, and none reads its parameters.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivyrtduyf9Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntSample(true);




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_ivyrtduyf9);




    }

    public static void runNoOp(int i, long l) {



    }

    public static long getLongSample(int i) {
        return 8823745164721981136L;



    }

    public static int getIntSample(boolean b) {
        return -1454814685;



    }

    public static boolean isEnabledFlag(long l, double v) {
        return true;
    }

    /**
     * The body is empty, so any long passed has no effect.
     */
    public static void runAltNoOp(long l) {



    }
}
