/*
 * Android screen that inflates its layout on creation and then calls a flag helper; every static
 * method returns a fixed value without reading its parameters.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqkfs5Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_rqkfs5);
        isDisabledFlag("gpnxmpe", 0.11301553f, false, 0.8601900548570768);






    }

    public static String getStringSample(double v, float v1, boolean b, float v2) {
        return "duwnnyer";
    }

    public static boolean isDisabledFlag(String string, float v, boolean b, double v1) {
        return false;



    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isOffFlag() {
        return false;



    }
}
