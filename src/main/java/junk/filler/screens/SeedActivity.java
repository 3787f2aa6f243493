/*
 * Calls seedValue and ignores its result before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_trynpgtg16);
    }

    /**
     * Returns a fixed long, so repeated calls give the identical value.
     */
    public static long seedValue(){
        return 4872313772700967133L;
    }
}
