/*
 * Android screen that calls a string helper on creation and then inflates its layout.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqhnvy11Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringSample(0.7903636764112649, "lxyambim", true, -301714247);




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_uqhnvy11);




    }

    /**
     * Returns the same literal for any input, a null string included.
     */
    public static String getStringSample(double v, String string, boolean b, int i) {
        return "ipomykf";
    }
}
