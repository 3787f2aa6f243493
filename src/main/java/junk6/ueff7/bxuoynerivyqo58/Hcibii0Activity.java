/*
 * Android screen that calls a flag helper on creation and then inflates its layout; the helper
 * always returns false.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcibii0Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOffFlag();




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_hcibii0);




    }

    public static boolean isOffFlag() {
        return false;



    }
}
