/*
 * Activity that calls computeText with four literals and then sets its layout. computeText and
 * computeDouble return constants, and checkFlag returns true for every int and long pair,
 * including zero and extreme values.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqdqkp5Activity extends Activity {
    public static String computeText(int p, double q, String r, int s) {
        return "qtwtgfoob";
    }

    public static double computeDouble() {
        return 0.4581546100539866;
    }

    public static boolean checkFlag(int p, long q) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-447128467, 0.2874515710994673, "rtnngjmk", 334267147);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_qqdqkp5);
    }
}
