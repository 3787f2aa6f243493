/*
 * Displays one screen; onCreate passes a string and false to applyTag, whose empty body stores
 * neither, and then inflates the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmohrsap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("loclmj", false);
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_vmohrsap6);
    }
    public static void applyTag(String text, boolean flag) {
    }
}
