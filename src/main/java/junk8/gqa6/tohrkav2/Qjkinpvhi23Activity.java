/*
 * Shows one fixed layout after calling a reset helper that returns immediately, so there is no
 * state to reset.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjkinpvhi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_qjkinpvhi23);
        }



    public static void resetState(){ return; }

}
