/*
 * Displays one fixed layout when created. The state check it calls beforehand takes no input and
 * always returns true.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csodift10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_csodift10);
        }



    public static boolean isEnabledState(){ return true; }

}
