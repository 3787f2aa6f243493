/*
 * Calls initialize, then displays one screen from a fixed layout. initialize and adjust each
 * return one float constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_klflulk6);
    }

    public static float initialize() {
        return 0.48279727F;
    }

    /**
     * Gives 0.23322749F for any count and factor, zero included.
     */
    public static float adjust(int count, float factor) {
        return 0.23322749F;
    }

}
