/*
 * Activity that sets its layout first and only then calls the flag helper, which returns true for
 * either input. The text helper returns a fixed string.
 */
package junk5.uc4.fjvaxqce19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upuruf1Activity extends Activity {
    public static String computeText(float p) {
        return "nbkpewc";
    }

    public static boolean checkFlag(boolean p) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uc4_fjvaxqce19_activity_upuruf1);
        checkFlag(true);
    }
}
