/*
 * Displays one screen after onCreate calls checkName, which returns true for any string, null
 * included, since it never reads the text.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mukwnoie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("prfq");
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_mukwnoie10);
    }
    public static boolean checkName(String text) {
        return true;
    }
}
