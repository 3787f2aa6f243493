/*
 * Android screen that inflates its layout on creation and then calls a static helper that returns
 * a string; every static method here returns a constant and reads none of its arguments.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpsyu0Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_cpsyu0);
        getStringSample(8998376346315250653L, 0.2855518312341556);






    }

    /**
     * Always false, whatever is passed, including null for the string.
     */
    public static boolean isDisabledFlag(float v, long l, float v1, String string) {
        return false;
    }

    public static int getIntSample(boolean b, int i, float v, boolean b1) {
        return -173968664;



    }

    public static boolean isEnabledFlag(long l, float v, long l1, String string) {
        return true;
    }

    public static String getStringSample(long l, double v) {
        return "cssxmawh";



    }

    public static String getAltStringSample(double v, int i, long l) {
        return "tywn";



    }
}
