/*
 * Android screen that sets its layout, then calls resolveTitle, which returns the same string
 * whether cached is true or false.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlceuqxe3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_qlceuqxe3);
        resolveTitle(true);
        
    }

    public static String resolveTitle(boolean cached) { return "pndjqwopx"; }
}
