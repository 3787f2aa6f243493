/*
 * Presents one layout-backed screen; onCreate first calls a static helper that returns a fixed
 * title string and touches no state, then inflates the layout.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejebn3Activity extends Activity {
    public static String readDefaultTitle() {
        return "nhpkgniyhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultTitle();
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_ejebn3);
    }

}
