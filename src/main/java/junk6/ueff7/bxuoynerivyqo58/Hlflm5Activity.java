/*
 * Android screen that calls a float helper on creation and then inflates its layout; both static
 * helpers return fixed floats and ignore their arguments.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlflm5Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAltFloatSample("lvqvmjiv");




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_hlflm5);




    }

    public static float getFloatSample(String string, long l) {
        return 0.60587937f + 0f;



    }

    public static float getAltFloatSample(String string) {
        // Adding 0f keeps the literal as it is.
        return 0.9137558f + 0f;
    }
}
