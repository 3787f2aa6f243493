/*
 * Shows a fixed layout when the activity is created, after calling resolveMode, which returns the
 * same negative int for both true and false.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxmbpii0Activity extends Activity {

    public static int resolveMode(boolean input){
        return -100327661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_lxmbpii0);
    }
}
