/*
 * Shows one screen: onCreate calls readSlope, then inflates its layout. readSlope, readBias and
 * readSize each return a fixed constant whatever their arguments are, and applyLayer has an empty
 * body.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfuasogk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlope(true, true, 7122383187558222389L);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_wfuasogk16);
    }
    public static void applyLayer(int seed, boolean flag) {
    }
    public static double readBias(long seed, boolean flag, long seed2) {
        return 0.9183264376195609d;
    }
    public static float readSlope(boolean flag, boolean flag2, long seed) {
        return 0.2420882f;
    }
    public static int readSize(int seed, java.lang.String label) {
        return 502269631;
    }
}
