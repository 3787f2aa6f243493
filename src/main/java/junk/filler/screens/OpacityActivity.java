/*
 * Calls defaultOpacity, ignores the float it returns, and then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_ephotcbee8);
    }

    /**
     * Returns this single literal every time and stores it in no field.
     */
    public static float defaultOpacity(){
        return 0.9776464F;
    }
}
