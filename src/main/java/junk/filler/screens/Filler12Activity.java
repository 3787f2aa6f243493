/*
 * Calls resolve, which returns a constant whatever it is given, then displays one screen from a
 * fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("wquerrhmk", -1807330762, false);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_lcmbgw12);
    }

    /**
     * A null text or a false flag gives the same result, since no argument is read.
     */
    public static int resolve(String text, int count, boolean enabled) {
        return 454588799;
    }

}
