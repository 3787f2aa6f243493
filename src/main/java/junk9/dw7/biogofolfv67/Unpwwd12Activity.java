/*
 * Shows one screen: onCreate calls readTitle, then inflates its layout. All five static helpers
 * return fixed constants, and the three that take parameters ignore them, so results never vary
 * with input.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unpwwd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored, so swapping this call with setContentView would
        // change nothing.
        readTitle(false, 0.45930213f, -1539984707);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_unpwwd12);
    }
    public static java.lang.String readTitle(boolean flag, float weight, int seed) {
        return "xpwcam";
    }
    public static int readBase() {
        return 824955867;
    }
    public static int readLength(boolean flag, int seed, double ratio, boolean flag2) {
        return -2121467508;
    }
    public static int readPriority() {
        return 1013304732;
    }
    public static float readScore(java.lang.String label, float weight, double ratio, double ratio2) {
        return 0.9849471f;
    }
}
