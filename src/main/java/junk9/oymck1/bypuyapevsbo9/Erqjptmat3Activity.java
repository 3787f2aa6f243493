/*
 * Displays one screen; onCreate calls computeOffset before inflating the layout, and that helper
 * returns a constant without using its int, boolean or double arguments.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erqjptmat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-328100750, true, 0.6369390596863244);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_erqjptmat3);
    }
    public static int computeOffset(int value, boolean flag, double ratio) {
        return -1452144298;
    }
}
