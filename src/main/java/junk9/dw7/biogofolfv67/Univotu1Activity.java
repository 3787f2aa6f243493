/*
 * Shows one screen: onCreate calls readAlpha with four fixed values, then inflates its layout.
 * readAlpha and readShade each return a fixed constant and ignore their arguments, so a null label
 * is fine.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Univotu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(921687424, 0.5542790438031704, false, "kswhbt");

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_univotu1);
    }
    public static float readShade(boolean flag, java.lang.String label, boolean flag2) {
        return 0.7747833f;
    }
    public static double readAlpha(int seed, double ratio, boolean flag, java.lang.String label) {
        return 0.6597079053103397d;
    }
}
