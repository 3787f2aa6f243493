/*
 * Calls mapPair with literal strings and an int before loading its layout. mapPair, sampleRate,
 * isEnabled and scaleValue each return a fixed value regardless of input, so none of them reads or
 * alters activity state.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enica7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPair("duvkgqwrjf", "mndjf", 1999356285);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_enica7);
    }

    public static float mapPair(String list, String future, int cache) {
        return 0.24973148f;
    }

    public static double sampleRate() {
        return 0.2739520371302151;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleValue(float honest, int chinaHad) {
        return 0.9588407890712323;
    }

}
