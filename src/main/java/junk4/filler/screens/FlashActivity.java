/*
 * Calls isFlashOn, which returns true for any timer value, then sets its layout; the boolean is
 * not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlashOn(0.7348723F);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_swdoejv5);
    }

    public static boolean isFlashOn(float timer){
        return true;
    }
}
