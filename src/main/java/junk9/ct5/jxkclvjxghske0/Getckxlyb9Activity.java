/*
 * Android screen that requests a headline string before inflating its layout. The string is never
 * placed in any view or stored.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Getckxlyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_getckxlyb9);
    }

    public static String headline() {
        return "yxlt";
    }
}
