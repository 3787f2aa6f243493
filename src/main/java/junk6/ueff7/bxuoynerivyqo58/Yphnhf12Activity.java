/*
 * Android screen that calls a float helper on creation and then inflates its layout.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yphnhf12Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSample("mcrkotfgi");




        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_yphnhf12);




    }

    public static float getFloatSample(String string) {
        // Adding 0f keeps the literal, so any string, null included, yields 0.29098147f.
        return 0.29098147f + 0f;
    }
}
