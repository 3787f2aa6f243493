/*
 * Android screen that calls a parameterless string helper on creation and then inflates its
 * layout; the helper returns a fixed literal.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wexqc8Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringSample();




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_wexqc8);




    }

    public static String getStringSample() {
        return "hixx";



    }
}
