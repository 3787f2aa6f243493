/*
 * Android screen that obtains footer text before inflating its layout. The text is not attached to
 * any view.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opouyfeid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_opouyfeid5);
    }

    public static String footerText() {
        return "fmudiwt";
    }
}
