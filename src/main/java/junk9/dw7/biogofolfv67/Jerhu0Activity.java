/*
 * Shows one screen, but here onCreate inflates its layout first and then calls readPrefix. The
 * helpers that return values give fixed constants, and the two apply methods have empty bodies
 * that ignore their arguments.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jerhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_jerhu0);
        // The fixed string returned is not kept.
        readPrefix(0.9753233f, 0.8028049f, -941056845479874347L);
    }
    public static java.lang.String readPrefix(float weight, float weight2, long seed) {
        return "ynyorkc";
    }
    public static void applyFilter(int seed, boolean flag, java.lang.String label, double ratio) {
    }
    public static float readGain(java.lang.String label) {
        return 0.024216175f;
    }
    public static void applyDelay(long seed, long seed2, int seed3, long seed4) {
    }
    public static java.lang.String readSuffix() {
        return "cqof";
    }
}
