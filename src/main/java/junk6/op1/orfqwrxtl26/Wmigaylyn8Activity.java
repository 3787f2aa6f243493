/*
 * Android screen that calls a string helper on creation before inflating its layout; the static
 * helpers return fixed literals, and none of them reads its arguments.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmigaylyn8Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringSample("ecwwgmsud");




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_wmigaylyn8);




    }

    public static int getIntFromName(String string, double v, String string1, boolean b) {
        return -2038505982;



    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String getStringSample(String string) {
        return "bysubo";



    }

    public static String getAltStringSample(boolean b, long l, int i) {
        return "lamjnpwrt";
    }
}
