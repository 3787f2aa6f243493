/*
 * Activity that inflates its layout and then calls getCaption with three literal values;
 * getCaption and getWeight both return constants, so neither depends on input or on call order.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpjth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_gpjth6);

        getCaption(0.35527116f, 0.4066631661736394, 3542412782295691526l);
    }

    public static float getWeight() {
        float weight = 0.6272214f;
        return weight;
    }

    public static String getCaption(float p, double n, long x) {
        String caption = "vwmfjg";
        return caption;
    }
}
